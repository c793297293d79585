/*
 * Builds a button group whose "Button" handler calls EnableUndo(1) and then GotoPage. The first
 * two GotoPage arguments come from attr[2225] and attr[2222] through VariableAttr expressions, and
 * the third is fixed at 1. buildRef also sets attr[1992] of the shared formRoot.attr array to
 * valueNothing.
 */
package se.bralavel.dc.root;

public class Group__BVIRKFORSIDE__sid2__KnapSpingVirkP1
   extends se.bralavel.dc.base.Group
{
   public final void buildRef()
   {
      final se.bralavel.dc.base.Attr[]          attr = formRoot.attr;
      final se.bralavel.dc.base.Section[]       node = formRoot.node;

      initSubNodeHash();

      // The inherited buildRef is skipped once buildRef_hasBeenCalled is set; everything after it
      // runs on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      int idx;

      // Builds the single child button's references before the handler is created.
      for (idx = 0; idx < subNode.length; idx++)
      {
         subNode[idx].buildRef();
      }

      // Replaces any earlier handler array with one handler whose GotoPage target comes from
      // attributes instead of a Cache key.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler(
            "Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[]
            {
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
                     new se.bralavel.dc.base.VariableAttr(attr[2225]),
                     new se.bralavel.dc.base.VariableAttr(attr[2222]),
                     se.bralavel.dc.base.ValueInt.valueInt1},
                  se.bralavel.dc.root.Cache.ParameterKeys.personalIncomeParamTypes)
            })
      };

      attr[1992].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   }

   public Group__BVIRKFORSIDE__sid2__KnapSpingVirkP1()
   {
   }

   public Group__BVIRKFORSIDE__sid2__KnapSpingVirkP1(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String                       name,
      int                          AnyLevelIn)
   {
      // Passes a null name array since this() must come first; the single name is wrapped on the
      // next statement.
      this(form, root, (String[]) null, AnyLevelIn);

      super.name = new String[] { name };
   }

   public Group__BVIRKFORSIDE__sid2__KnapSpingVirkP1(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String[]                     name,
      int                          AnyLevelIn)
   {
      super(form, root, name, AnyLevelIn);

      subNode = new se.bralavel.dc.base.Section[1];

      // The child button gets this group as parent, codeF67 and 1991.
      subNode[0] = new Field__StandardButton(
         form,
         this,
         se.bralavel.dc.root.Cache.ParameterKeys.codeF67,
         1991);
   }
}
