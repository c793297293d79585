/*
 * Builds a button group whose "Button" handler sends an "Incoming" message with no arguments to
 * the indexed attribute reference (2, 567, 7, 1). It then calls EnableUndo(1) and GotoPage with
 * businessFromShareScriptKey, 1 and 1. buildRef also sets attr[256] in the shared formRoot.attr
 * array to valueNothing.
 */
package se.bralavel.dc.root;

public class Group__BVIRKFORSIDE__sid1__tstHnap
   extends se.bralavel.dc.base.Group
{
   public final void buildRef()
   {
      final se.bralavel.dc.base.Attr[]    attr = formRoot.attr;
      final se.bralavel.dc.base.Section[] node = formRoot.node;

      initSubNodeHash();

      // The inherited buildRef is skipped once buildRef_hasBeenCalled is set; the child build,
      // handler and attribute expression are redone on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      int idx;

      for (idx = 0; idx < subNode.length; idx++)
      {
         subNode[idx].buildRef();
      }

      // Replaces any earlier handler array; the ActionSend is listed before EnableUndo and
      // GotoPage.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler(
            "Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[]
            {
               new se.bralavel.dc.base.ActionSend(
                  new se.bralavel.dc.base.AttrRefWithIndex(
                     2,
                     567,
                     7,
                     se.bralavel.dc.base.ValueInt.valueInt1),
                  "Incoming",
                  new se.bralavel.dc.base.Expr[0]),

               new se.bralavel.dc.base.ExprExtFun(
                  "EnableUndo",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] {
                     se.bralavel.dc.base.ValueInt.New(1)},
                  se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes),

               new se.bralavel.dc.base.ExprExtFun(
                  "GotoPage",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] {
                     Cache.RateConstants.businessFromShareScriptKey,
                     se.bralavel.dc.base.ValueInt.valueInt1,
                     se.bralavel.dc.base.ValueInt.valueInt1
                  },
                  se.bralavel.dc.root.Cache.ParameterKeys.personalIncomeParamTypes)
            })
      };

      attr[256].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   }

   public Group__BVIRKFORSIDE__sid1__tstHnap()
   {
   }

   public Group__BVIRKFORSIDE__sid1__tstHnap(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String                       name,
      int                          AnyLevelIn)
   {
      // Delegates with a null array, then wraps the single name, as the this() call must come
      // first.
      this(form, root, (String[]) null, AnyLevelIn);

      super.name = new String[] { name };
   }

   public Group__BVIRKFORSIDE__sid1__tstHnap(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String[]                     name,
      int                          AnyLevelIn)
   {
      super(form, root, name, AnyLevelIn);

      // One child slot, visited by the loop in buildRef.
      subNode = new se.bralavel.dc.base.Section[1];

      // Field__StandardButton is called with four arguments here, passing this group, codeF100 and
      // 255.
      subNode[0] = new Field__StandardButton(
         form,
         this,
         se.bralavel.dc.root.Cache.ParameterKeys.codeF100,
         255);
   }
}
