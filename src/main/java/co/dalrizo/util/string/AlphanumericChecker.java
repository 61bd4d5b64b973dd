package co.dalrizo.util.string;

import java.util.regex.Pattern;

/**
 * 半角英数チェックユーティリティ
 *
 */
public final class AlphanumericChecker {

    /**
     * 渡された文字列が半角英数のみで構成されているかをチェックします。
     *
     * @param text チェックする文字列
     * @return 半角英数のみ：true <br />それ以外の文字を含む、または空文字：false
     */
    public static boolean isAlphanumeric(String text) {
        // Anchors make find() test the whole string; "+" rejects empty input.
        return Pattern.compile("^[a-zA-Z0-9]+\\z").matcher(text).find();
    }

}
