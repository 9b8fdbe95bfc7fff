/*
 * Checks how MainPresenterImpl.loadOssUrl() reports each outcome of its request to a local
 * ResourceServer, as seen through a RecordingView and the latest toast. Each test writes at most
 * one file into a temporary folder, starts the server and sets the system property
 * resource.example to its address before it builds the presenter, so the property has to be in
 * place before loadOssUrl() runs. The answer reaches the view through the main looper, so every
 * test waits with TestSupport.idleUntil. tearDown clears the property and stops the server so that
 * no address leaks into the next test.
 */
package com.renrovan.readingnotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonParser;
import com.renrovan.readingnotes.ui.mime.main.MainPresenterImpl;
import com.renrovan.readingnotes.ui.mime.main.MainView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import resourceserver.ResourceServer;

/** MainPresenterImpl.loadOssUrl() against the resource-server stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest {
    /**
     * Name of the data file the first test serves. The second test expects this same name inside
     * its toast text, so the two must change together.
     */
    private static final String DATA_ID = "DATA_ID_PLACEHOLDER";
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by serve() and null until a test serves, which is why tearDown checks it.
     */
    private ResourceServer server;
    /**
     * JUnit builds a new instance for each test, so json and hidden start at null and 0 every
     * time.
     */
    private final RecordingView view = new RecordingView();

    @After
    public void tearDown() {
        // System properties outlive a test, so the address is removed as well as the server behind
        // it.
        System.clearProperty("resource.example");
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void code10000LoadsTheDataFile() throws Exception {
        String json = "{\"books\":[{\"name\":\"三体\",\"author\":\"刘慈欣\"}]}";
        serve(folder.newFolder("data"), DATA_ID, json);
        new MainPresenterImpl(view).loadOssUrl();
        // The view is written only when the answer is delivered on the main looper, so the test
        // polls until json arrives.
        TestSupport.idleUntil(() -> view.json != null);
        // Compared as parsed JSON trees, so differences in key order or whitespace in what the
        // presenter passes on do not fail the test.
        assertEquals(JsonParser.parseString(json), JsonParser.parseString(view.json));
    }

    @Test
    public void anotherCodeShowsItsMessageOrTheDefaultText() throws Exception {
        // No file is written, so the server has nothing under DATA_ID and answers with a code
        // other than the success code.
        serve(folder.newFolder("empty"), null, null);
        new MainPresenterImpl(view).loadOssUrl();
        TestSupport.idleUntil(() -> ("no data for " + DATA_ID).equals(TestSupport.lastToast()));

        // The stand-in always sends a message; a file of its folder gives the first answer
        // instead: the "?" turns the code's path into the query of the file's URL.
        server.stop();
        // Code 40000 with an empty msg, so the presenter falls back to its default text, as the
        // expected toast shows.
        serve(folder.newFolder("answer"), "answer.json", "{\"code\":40000,\"msg\":\"\",\"data\":null}");
        System.setProperty("resource.example", server.baseUrl() + "/files/answer.json?");
        new MainPresenterImpl(view).loadOssUrl();
        TestSupport.idleUntil(() -> "数据请求失败,请重新打开app".equals(TestSupport.lastToast()));
        // Neither queryJsonSuccess nor hideLoading runs for a non-success code.
        assertNull(view.json);
        assertEquals(0, view.hidden);
    }

    @Test
    public void aFailedRequestHidesTheLoading() throws Exception {
        serve(folder.newFolder("data"), DATA_ID, "{}");
        // The property already holds the address, but nothing listens there any more, so the
        // request fails at connection and takes the failure path.
        server.stop();
        new MainPresenterImpl(view).loadOssUrl();
        // The failure path is recognised by its single hideLoading call, with json left untouched.
        TestSupport.idleUntil(() -> view.hidden == 1);
        assertNull(view.json);
    }

    /** Starts a stand-in on a free port over dir (with the one file, if named) and points the app at it. */
    private void serve(File dir, String name, String content) throws Exception {
        // With no name the folder stays empty, which is the case the second test relies on.
        if (name != null) {
            Files.write(new File(dir, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
        }
        server = ResourceServer.start(dir, 0);
        // The property is taken from baseUrl(), so it always matches the port the server actually
        // took.
        System.setProperty("resource.example", server.baseUrl());
    }

    /**
     * Records only what the tests assert: the JSON handed to queryJsonSuccess and the number of
     * hideLoading calls. Network state changes are ignored.
     */
    private static class RecordingView implements MainView {
        String json;
        int hidden;

        @Override
        public void queryJsonSuccess(String bookJson) {
            json = bookJson;
        }

        @Override
        public void hideLoading() {
            hidden++;
        }

        @Override
        public void networkstateChange(boolean result) {
        }
    }
}
