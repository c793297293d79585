/*
 * Builds a button group whose "Button" handler calls EnableUndo(1) and then GotoPage with
 * vsoKaoInputKey, the value of attr[2668] and 1. buildRef also sets attr[2001] of the shared
 * formRoot.attr array to valueNothing.
 */
package se.bralavel.dc.root;

public class Group__BVIRKFORSIDE__sid2__KnapSpringVSO1
   extends se.bralavel.dc.base.Group
{
   public final void buildRef()
   {
      final se.bralavel.dc.base.Attr[]          attr = formRoot.attr;
      final se.bralavel.dc.base.Section[]       node = formRoot.node;

      initSubNodeHash();

      // The inherited buildRef is skipped once buildRef_hasBeenCalled is set; the child loop,
      // handler and expression below run on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      int idx;

      // Builds the one child button's references before this group's handler exists.
      for (idx = 0; idx < subNode.length; idx++)
      {
         subNode[idx].buildRef();
      }

      // Replaces any earlier handler array; only the second GotoPage argument, attr[2668], varies,
      // while the key and the third argument are fixed.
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
                     Cache.OnAccountTaxLabels.vsoKaoInputKey,
                     new se.bralavel.dc.base.VariableAttr(attr[2668]),
                     se.bralavel.dc.base.ValueInt.valueInt1},
                  se.bralavel.dc.root.Cache.ParameterKeys.personalIncomeParamTypes)
            })
      };

      attr[2001].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
   }

   public Group__BVIRKFORSIDE__sid2__KnapSpringVSO1()
   {
   }

   public Group__BVIRKFORSIDE__sid2__KnapSpringVSO1(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String                       name,
      int                          AnyLevelIn)
   {
      // The this() call must come first, so the name is passed as a null array and wrapped on the
      // next line.
      this(form, root, (String[]) null, AnyLevelIn);

      super.name = new String[] { name };
   }

   public Group__BVIRKFORSIDE__sid2__KnapSpringVSO1(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String[]                     name,
      int                          AnyLevelIn)
   {
      super(form, root, name, AnyLevelIn);

      subNode = new se.bralavel.dc.base.Section[1];

      // The child button gets this group as parent, codeF100 and 2000.
      subNode[0] = new Field__StandardButton(
         form,
         this,
         se.bralavel.dc.root.Cache.ParameterKeys.codeF100,
         2000);
   }
}
