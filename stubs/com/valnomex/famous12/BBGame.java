// Stand-in for the Monkey X runtime's BBGame, the host that runs the game on a phone. Not the real runtime:
// it only keeps the state file, starts the game as the runtime does and reads the saved state.
package com.valnomex.famous12;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;

class BBGame
{
    static BBGame _game;
    String _stateFile;

    BBGame(String stateFile)
    {
        _stateFile = stateFile;
        _game = this;
    }
    static BBGame Game()
    {
        return _game;
    }
    String LoadState()
    {
        try {
            return new String(Files.readAllBytes(Paths.get(_stateFile)), StandardCharsets.UTF_8);
        } catch (NoSuchFileException e) {
            return "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public static void main(String[] args)
    {
        new BBGame(args.length > 0 ? args[0] : "state.txt");
        bb_.bbInit();
        bb_.bbMain();
        System.out.println("update rate " + bb_app.g__updateRate);
    }
}
