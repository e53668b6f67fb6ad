// Reads ccsdkbase's resource ids and the lion table's ids of the same names.
public class ReadIds {

    public static void main(String[] args) {
        // Each call passes the name, then ccsdkbase's id, then lion's id, in the order print
        // expects.
        print("lion_plugin_attr", com.garnorio.ccsdkbase.R.attr.lion_plugin_attr,
                com.garnorio.pay.sdk.lion.R.attr.lion_plugin_attr);
        print("lion_text_sdk_name", com.garnorio.ccsdkbase.R.string.lion_text_sdk_name,
                com.garnorio.pay.sdk.lion.R.string.lion_text_sdk_name);
        print("lion_text_copy", com.garnorio.ccsdkbase.R.string.lion_text_copy,
                com.garnorio.pay.sdk.lion.R.string.lion_text_copy);
    }

    private static void print(String name, int ccsdkbaseId, int lionId) {
        // %08x prints each id as eight zero-padded hex digits, so 255 shows as 0x000000ff and two
        // ids of the same name line up byte by byte.
        System.out.printf("%s ccsdkbase 0x%08x lion 0x%08x%n", name, ccsdkbaseId, lionId);
    }
}
