/*
 * Command-line client that calls every UsersWS operation for one user and one application and
 * prints what comes back. It first fetches the user's roles, then the user's objects and token in
 * the application. It then loops over those same roles, asking for each role's objects by code and
 * by id and for the token built from its id. All output goes through three print overloads, and
 * only the token overload skips null entries.
 */
package com.jalrolix.erp.webservice;

import java.net.URL;
import java.util.List;

/**
 * Prints what the UsersWS service gives for one user in one application. Arguments:
 * [wsdlUrl] userName appCode; without a WSDL URL the client's default location is used.
 */
public class UsersWSExample {

    public static void main(String[] args) throws Exception {
        // With fewer than two arguments there is no user and application to ask about, so the
        // program exits with status 2.
        if (args.length < 2) {
            System.err.println("usage: UsersWSExample [wsdlUrl] userName appCode");
            System.exit(2);
        }
        // With three or more arguments, args[0] is the WSDL URL and the names shift by one; for
        // example, arguments url, alice, ERP give first 1, userName alice and appCode ERP. Any
        // arguments after the third are ignored.
        int first = args.length > 2 ? 1 : 0;
        UsersWSImplService service = first == 1
                ? new UsersWSImplService(new URL(args[0])) : new UsersWSImplService();
        UsersWS port = service.getUsersWSImplPort();
        String userName = args[first];
        String appCode = args[first + 1];

        List<RolesDTO> roles = port.getRoleOfUser(userName);
        System.out.println("roles of " + userName + ":");
        // Only the role list prints a placeholder when it is empty; an empty object list prints
        // just its heading.
        if (roles.isEmpty()) {
            System.out.println("  no roles");
        }
        for (RolesDTO role : roles) {
            print(role);
        }
        System.out.println("objects of " + userName + " in " + appCode + ":");
        for (ObjectsDTO object : port.getObjectOfUser(userName, appCode)) {
            print(object);
        }
        UserTokenDTO token = port.getUserToken(userName, appCode);
        // A null token is reported instead of being printed, since print(UserTokenDTO) would
        // dereference it.
        if (token == null) {
            System.out.println("token of " + userName + " in " + appCode + ": no token");
        } else {
            System.out.println("token of " + userName + " in " + appCode + ": deptId " + token.getDeptId());
            print(token);
        }

        for (RolesDTO role : roles) {
            System.out.println("objects of role " + role.getRoleCode() + " in " + appCode + " by roleCode:");
            for (ObjectsDTO object : port.getObjectByRole(appCode, role.getRoleCode())) {
                print(object);
            }
            System.out.println("objects of role " + role.getRoleId() + " in " + appCode + " by roleId:");
            for (ObjectsDTO object : port.getObjectByRoleId(appCode, role.getRoleId())) {
                print(object);
            }
            // Here the role id comes before the application code, the opposite of
            // getObjectByRoleId's argument order.
            UserTokenDTO roleToken = port.getUserTokenByRoleId(role.getRoleId(), appCode);
            // The " no token" suffix goes on the heading line, so a null token still gets one line
            // of output.
            System.out.println("token of role " + role.getRoleId() + " in " + appCode + ":"
                    + (roleToken == null ? " no token" : ""));
            if (roleToken != null) {
                print(roleToken);
            }
        }
    }

    // A token's lists may hold null entries, sent as nil elements; they are skipped.
    private static void print(UserTokenDTO token) {
        for (RolesDTO role : token.getRolesDTOs()) {
            if (role != null) {
                print(role);
            }
        }
        for (ObjectsDTO object : token.getObjectsDTOs()) {
            if (object != null) {
                print(object);
            }
        }
    }

    private static void print(RolesDTO role) {
        System.out.println("  role " + role.getRoleId() + " " + role.getRoleCode() + " " + role.getRoleName());
    }

    private static void print(ObjectsDTO object) {
        System.out.println("  object " + object.getObjectId() + " " + object.getObjectCode() + " "
                + object.getObjectName() + " (appId " + object.getAppId() + ")");
    }
}
