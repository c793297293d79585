/*
 * Builds one button group of a form. The array constructor gives it a single Field__StandardButton
 * child. buildRef wires that child, installs a "Button" event handler and sets expressions on
 * three entries of formRoot.attr, the attribute array shared with the other groups of the form.
 * The handler guards a DeleteForm call behind three tests joined by ExprAndBool: SmallestNotIn_318
 * on an indexed reference compared by ExprGtInt with valueInt0, an indexed attribute compared with
 * keyVirkStamopl, and the result of Ask_524 on a confirm label. Both branches end in EnableUndo
 * and GotoPage to vsoKaoInputKey.
 */
package se.bralavel.dc.root;

public class Group__BVIRKFORSIDE__sid1__knapVSOKAOinput
   extends se.bralavel.dc.base.Group
{
   public final void buildRef()
   {
      final se.bralavel.dc.base.Attr[]          attr = formRoot.attr;
      final se.bralavel.dc.base.Section[]       node = formRoot.node;

      // Called on each run of buildRef, including repeated ones, ahead of the base-class step that
      // the flag below can skip.
      initSubNodeHash();

      // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, but everything
      // after this block still runs, so a repeated call rebuilds the child references, replaces
      // eventHandler and resets the three attribute expressions.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      int idx;

      // Visits the one child created by the array constructor, so the button's references are
      // built before this group's handler exists.
      for (idx = 0; idx < subNode.length; idx++)
      {
         subNode[idx].buildRef();
      }

      // Installs a new array holding one handler for the "Button" event, replacing any earlier
      // array. Its single ExprIf takes the combined condition, then the list run when it holds,
      // then the list run otherwise. The first list calls DeleteForm with vsoKaoInputKey and 1,
      // then ChangeCurrFld on attr[77], then EnableUndo(1) and GotoPage(vsoKaoInputKey, 1, 1).
      // Example: if the SmallestNotIn_318 result is not above 0, the first test fails and only
      // EnableUndo and the same GotoPage run, with no deletion.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler(
            "Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[]
            {
               new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprAndBool(
                     new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprGtInt(
                           new se.bralavel.dc.base.ExprFun(
                              se.bralavel.dc.root.FunUserDef.SmallestNotIn_318,
                              new se.bralavel.dc.base.Expr[]
                              {
                                 new se.bralavel.dc.base.VariableAttr(
                                    new se.bralavel.dc.base.AttrRefWithIndex(
                                       129,
                                       9,
                                       1))
                              }),
                           se.bralavel.dc.base.ValueInt.valueInt0),
                        new se.bralavel.dc.base.ExprEqqString(
                           new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(
                                 129,
                                 200,
                                 7,
                                 se.bralavel.dc.base.ValueInt.valueInt1)),
                           se.bralavel.dc.root.Cache.CountryLabels.keyVirkStamopl)),
                     new se.bralavel.dc.base.ExprFun(
                        se.bralavel.dc.root.FunUserDef.Ask_524,
                        new se.bralavel.dc.base.Expr[]
                        {
                           Cache.OnAccountTaxLabels.SpecifiedDataDeleteConfirm
                        })),
                  new se.bralavel.dc.base.ActionList(
                     new se.bralavel.dc.base.Expr[]
                     {
                        new se.bralavel.dc.base.ExprExtFun(
                           "DeleteForm",
                           se.bralavel.dc.base.Type.typeInstanceNo,
                           new se.bralavel.dc.base.Expr[]
                           {
                              Cache.OnAccountTaxLabels.vsoKaoInputKey,
                              se.bralavel.dc.base.ValueInt.valueInt1
                           },
                           se.bralavel.dc.root.Cache.ParameterKeys.stringIntParamTypes),
                        new se.bralavel.dc.base.ExprExtFun(
                           "ChangeCurrFld",
                           se.bralavel.dc.base.Type.typeInt,
                           new se.bralavel.dc.base.Expr[]
                           {new se.bralavel.dc.base.VariableAttr(attr[77])},
                           se.bralavel.dc.root.Cache.ParameterKeys.intParamTypes),
                        new se.bralavel.dc.base.ExprExtFun(
                           "EnableUndo",
                           se.bralavel.dc.base.Type.typeBool,
                           new se.bralavel.dc.base.Expr[]
                           {se.bralavel.dc.base.ValueInt.New(1)},
                           se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes),
                        new se.bralavel.dc.base.ExprExtFun(
                           "GotoPage",
                           se.bralavel.dc.base.Type.typeBool,
                           new se.bralavel.dc.base.Expr[]
                           {
                              Cache.OnAccountTaxLabels.vsoKaoInputKey,
                              se.bralavel.dc.base.ValueInt.valueInt1,
                              se.bralavel.dc.base.ValueInt.valueInt1
                           },
                           se.bralavel.dc.root.Cache.ParameterKeys.personalIncomeParamTypes)
                     }),
                  new se.bralavel.dc.base.ActionList(
                     new se.bralavel.dc.base.Expr[]
                     {
                        new se.bralavel.dc.base.ExprExtFun(
                           "EnableUndo",
                           se.bralavel.dc.base.Type.typeBool,
                           new se.bralavel.dc.base.Expr[]
                           {se.bralavel.dc.base.ValueInt.New(1)},
                           se.bralavel.dc.root.Cache.ParameterKeys.boolParamTypes),
                        new se.bralavel.dc.base.ExprExtFun(
                           "GotoPage",
                           se.bralavel.dc.base.Type.typeBool,
                           new se.bralavel.dc.base.Expr[]
                           {
                              Cache.OnAccountTaxLabels.vsoKaoInputKey,
                              se.bralavel.dc.base.ValueInt.valueInt1,
                              se.bralavel.dc.base.ValueInt.valueInt1
                           },
                           se.bralavel.dc.root.Cache.ParameterKeys.personalIncomeParamTypes)
                     }))
            })
      };

      // attr[251] gets the shared valueNothing constant as its expression.
      attr[251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

      // attr[252] is bound to attr[1974] through a VariableAttr.
      attr[252].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1974]));

      // attr[253] goes through the int overload of setExpr with 0.
      attr[253].setExpr(0);
   }

   /**
    * Creates no child button; subNode stays as the base class leaves it.
    */
   public Group__BVIRKFORSIDE__sid1__knapVSOKAOinput()
   {
   }

   public Group__BVIRKFORSIDE__sid1__knapVSOKAOinput(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String                       name,
      int                          AnyLevelIn)
   {
      // Passes a null name array because the this() call must be the first statement; the single
      // name is wrapped on the next line.
      this(form, root, (String[]) null, AnyLevelIn);

      // Replaces the null handed to the base constructor with a one-element array; a null name
      // gives an array holding null.
      super.name = new String[] { name };
   }

   public Group__BVIRKFORSIDE__sid1__knapVSOKAOinput(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String[]                     name,
      int                          AnyLevelIn)
   {
      super(form, root, name, AnyLevelIn);

      // Exactly one child slot; the loop in buildRef calls buildRef on each entry, so the slot
      // must be filled before that loop runs.
      subNode = new se.bralavel.dc.base.Section[1];

      // The button is parented to this group and receives the codeF72 key, 250 and true as given.
      subNode[0] = new Field__StandardButton(
         form,
         this,
         se.bralavel.dc.root.Cache.ParameterKeys.codeF72,
         250,
         true);
   }
}
