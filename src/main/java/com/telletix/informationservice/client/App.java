/*
 * Demonstrates the driver end to end: it loads the driver, opens a connection with a jdbc:swis:
 * URL, runs one grouped query and prints each row as a base type and its count.
 */
package com.telletix.informationservice.client;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Sample usage of com.telletix.informationservice.client.jdbc.SwisSoapDriver
 */
public class App {

    public static void main(String[] args) {
        try {
            // Loading the class runs its static block, which registers the driver with
            // DriverManager before getConnection is called.
            Class.forName("com.telletix.informationservice.client.jdbc.SwisSoapDriver");

            // After the jdbc:swis: prefix, the text before the first semicolon becomes the
            // endpoint address, and soapversion is parsed as a semicolon-separated option.
            String url = "jdbc:swis:https://localhost:17778/TelleTix/InformationService/v3/OrionBasic;soapversion=1.1";
            String username = "admin";
            String password = "";
            String sql = "SELECT BaseType, COUNT(BaseType) AS Num FROM Metadata.Entity GROUP BY BaseType";
            try (Connection connection = DriverManager.getConnection(url, username, password);
                    Statement statement = connection.createStatement();
                    ResultSet rs = statement.executeQuery(sql)) {
                while (rs.next()) {
                    System.out.println(rs.getString("BaseType") + ", " + rs.getInt("Num"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
