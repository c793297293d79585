/*
 * Builds a button group whose handler, on the "Button" event, calls EnableUndo(1) and then
 * GotoPage with OversigtOutputKey, 1 and 1, with no condition. buildRef also sets two entries of
 * the shared formRoot.attr array, one to valueNothing and one to a string test.
 */
package se.bralavel.dc.root;

public class Group__BVIRKFORSIDE__sid1__knapVirkOverblik
   extends se.bralavel.dc.base.Group
{
   public final void buildRef()
   {
      final se.bralavel.dc.base.Attr[]          attr = formRoot.attr;
      final se.bralavel.dc.base.Section[]       node = formRoot.node;

      initSubNodeHash();

      // The inherited buildRef is skipped once buildRef_hasBeenCalled is set; the child build,
      // handler and expressions below are redone on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      int idx;

      for (idx = 0; idx < subNode.length; idx++)
      {
         subNode[idx].buildRef();
      }

      // Replaces any earlier handler array; EnableUndo is listed before GotoPage.
      eventHandler = new se.bralavel.dc.base.EventHandler[] {

         new se.bralavel.dc.base.EventHandler(
            "Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[] {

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
                     Cache.OnAccountTaxLabels.OversigtOutputKey,
                     se.bralavel.dc.base.ValueInt.valueInt1,
                     se.bralavel.dc.base.ValueInt.valueInt1},
                  se.bralavel.dc.root.Cache.ParameterKeys.personalIncomeParamTypes)
            })
      };

      attr[243].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

      // attr[244] becomes an ExprOrBool over two ExprEqqString tests against vsoKey, one on
      // attr[450] and one on attr[516]. If attr[450] matches, the result holds whatever attr[516]
      // contains.
      attr[244].setExpr(
         new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprEqqString(
               new se.bralavel.dc.base.VariableAttr(attr[450]),
               se.bralavel.dc.root.Cache.ParameterKeys.vsoKey),
            new se.bralavel.dc.base.ExprEqqString(
               new se.bralavel.dc.base.VariableAttr(attr[516]),
               se.bralavel.dc.root.Cache.ParameterKeys.vsoKey)));
   }

   public Group__BVIRKFORSIDE__sid1__knapVirkOverblik()
   {
   }

   public Group__BVIRKFORSIDE__sid1__knapVirkOverblik(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String                       name,
      int                          AnyLevelIn)
   {
      // Delegates with a null array, then wraps the single name, since the this() call must come
      // first.
      this(form, root, (String[]) null, AnyLevelIn);

      super.name = new String[] { name };
   }

   public Group__BVIRKFORSIDE__sid1__knapVirkOverblik(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String[]                     name,
      int                          AnyLevelIn)
   {
      super(form, root, name, AnyLevelIn);

      subNode = new se.bralavel.dc.base.Section[1];

      // The one child button gets this group as parent, codeF100, 242 and 0.
      subNode[0] = new Field__StandardButton(
         form,
         this,
         se.bralavel.dc.root.Cache.ParameterKeys.codeF100,
         242,
         0);
   }
}
