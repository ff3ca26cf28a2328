/*
 * Wraps the singleton content lambdas once, through p0.b_2.c, each with its own fixed int key and
 * false, and exposes the results as static fields. The static block runs once, when the class is
 * first used, so every read sees the same wrapped objects.
 */
package app.about;

public final class ToolComposables {
   public static final p0.a_2 addButtonContent;
   public static final p0.a_2 deleteButtonContent;
   public static final p0.a_2 downloadButtonContent;
   public static final p0.a_2 emptyToolContent;
   public static final p0.a_2 uploadButtonContent;

   static {
      // Each wrapper gets a different key; two wrappers given the same key would no longer be told
      // apart by that value.
      addButtonContent = p0.b_2.c(AddButtonContent.instance, 1927942754, false);
      uploadButtonContent = p0.b_2.c(UploadButtonContent.instance, -1591094934, false);
      deleteButtonContent = p0.b_2.c(DeleteButtonContent.instance, -1658070687, false);
      downloadButtonContent = p0.b_2.c(DownloadButtonContent.instance, 1276082113, false);
      emptyToolContent = p0.b_2.c(EmptyToolContent.instance, -364239117, false);
      // The result is not kept
      p0.b_2.c(OriginOsLabel.instance, -923274892, false);
   }
}
