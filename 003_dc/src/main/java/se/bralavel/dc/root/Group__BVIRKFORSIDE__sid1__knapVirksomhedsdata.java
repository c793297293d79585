/*
 * Builds a button group whose "Button" handler first updates counters in formRoot.attr, the
 * attribute array shared with the other groups of the form. It then rewrites two columns,
 * navigates and moves the current field. The steps run in list order, and later ones read
 * attributes set by earlier ones. The opening ExprIf leaves attr[80] one above the larger of
 * attr[1843] and the indexed reference (2, 546, 7, 1), and raises attr[1843] to that reference
 * when attr[1843] was smaller. The ExprLocBind that follows binds two locals for its action list:
 * one from SmallestNotIn_318 and one from attr[465] plus one.
 */
package se.bralavel.dc.root;

public class Group__BVIRKFORSIDE__sid1__knapVirksomhedsdata
   extends se.bralavel.dc.base.Group
{
   public final void buildRef()
   {
      final se.bralavel.dc.base.Attr[]          attr = formRoot.attr;
      final se.bralavel.dc.base.Section[]       node = formRoot.node;

      // initSubNodeHash runs before the guard, so it repeats on every call.
      initSubNodeHash();

      // Skips the inherited buildRef once buildRef_hasBeenCalled is set; the rest still runs on
      // each call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      int idx;

      // Builds the one child button's references before the handler below is created.
      for (idx = 0; idx < subNode.length; idx++)
      {
         subNode[idx].buildRef();
      }

      // Example for the ExprIf: attr[1843] = 2 and the reference = 4 give 2 > 4 − 1 false, so
      // attr[80] = 5 and attr[1843] = 4; with attr[1843] = 5, the test 5 > 3 holds and attr[80] =
      // 6. In the bound list, attr[462] is set to 0 and attr[258] is incremented. Then
      // ChangeItemAtPos_464 rewrites columns attr[321] and attr[313], each call taking local 1
      // first. attr[313] takes attr[1843] before the later assignment copies attr[80] into it, so
      // moving that assignment up would change the stored item. GotoPage uses
      // businessBaseInfoAltKey with local 0, and ChangeCurrFld gets valueInt6 with local 1.
      eventHandler = new se.bralavel.dc.base.EventHandler[]
      {
         new se.bralavel.dc.base.EventHandler(
            "Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[]
            {
               new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.ExprGtInt(
                     new se.bralavel.dc.base.VariableAttr(attr[1843]),
                     new se.bralavel.dc.base.ExprSubInt(
                        new se.bralavel.dc.base.VariableAttr(
                           new se.bralavel.dc.base.AttrRefWithIndex(
                              2,
                              546,
                              7,
                              se.bralavel.dc.base.ValueInt.valueInt1)),
                        se.bralavel.dc.base.ValueInt.valueInt1)),
                  new se.bralavel.dc.base.ActionList(
                     new se.bralavel.dc.base.Expr[]
                     {
                        new se.bralavel.dc.base.ActionAssign(
                           attr[80],
                           new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[1843]),
                              se.bralavel.dc.base.ValueInt.valueInt1),
                           false)
                     }),
                  new se.bralavel.dc.base.ActionList(
                     new se.bralavel.dc.base.Expr[]
                     {
                        new se.bralavel.dc.base.ActionAssign(
                           attr[80],
                           new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(
                                 new se.bralavel.dc.base.AttrRefWithIndex(
                                    2,
                                    546,
                                    7,
                                    se.bralavel.dc.base.ValueInt.valueInt1)),
                              se.bralavel.dc.base.ValueInt.valueInt1),
                           false),

                        new se.bralavel.dc.base.ActionAssign(
                           attr[1843],
                           new se.bralavel.dc.base.VariableAttr(
                              new se.bralavel.dc.base.AttrRefWithIndex(
                                 2,
                                 546,
                                 7,
                                 se.bralavel.dc.base.ValueInt.valueInt1)),
                           false)
                     })),

               new se.bralavel.dc.base.ExprLocBind(
                  new se.bralavel.dc.base.LocBind[]
                  {
                     new se.bralavel.dc.base.LocBind(
                        0,
                        new se.bralavel.dc.base.ExprFun(
                           se.bralavel.dc.root.FunUserDef.SmallestNotIn_318,
                           new se.bralavel.dc.base.Expr[]
                           {
                              new se.bralavel.dc.base.VariableAttr(
                                 new se.bralavel.dc.base.AttrRefWithIndex(
                                    141,
                                    9,
                                    1))
                           })),

                     new se.bralavel.dc.base.LocBind(
                        0,
                        new se.bralavel.dc.base.ExprAddInt(
                           new se.bralavel.dc.base.VariableAttr(attr[465]),
                           se.bralavel.dc.base.ValueInt.valueInt1))
                  },
                  new se.bralavel.dc.base.ActionList(
                     new se.bralavel.dc.base.Expr[]
                     {
                        new se.bralavel.dc.base.ActionAssign(
                           attr[462],
                           se.bralavel.dc.base.ValueInt.New(0),
                           false),
                        new se.bralavel.dc.base.ActionAssign(
                           attr[258],
                           new se.bralavel.dc.base.ExprAddInt(
                              new se.bralavel.dc.base.VariableAttr(attr[258]),
                              se.bralavel.dc.base.ValueInt.valueInt1),
                           false),
                        new se.bralavel.dc.base.ActionAssignColumn(
                           attr[321],
                           new se.bralavel.dc.base.ExprFun(
                              se.bralavel.dc.root.FunUserDef.
                                 ChangeItemAtPos_464,
                              new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.VariableLocal(1),
                                 new se.bralavel.dc.base.VariableLocal(0),
                                 new se.bralavel.dc.base.VariableAttr(attr[321])
                              }),
                           false
                        ),

                        new se.bralavel.dc.base.ActionAssignColumn(
                           attr[313],
                           new se.bralavel.dc.base.ExprFun(
                              se.bralavel.dc.root.FunUserDef.
                                 ChangeItemAtPos_464,
                              new se.bralavel.dc.base.Expr[] {
                                 new se.bralavel.dc.base.VariableLocal(1),
                                 new se.bralavel.dc.base.VariableAttr(attr[1843]),
                                 new se.bralavel.dc.base.VariableAttr(attr[313])
                              }),
                           false),

                        new se.bralavel.dc.base.ExprExtFun(
                           "GotoPage",
                           se.bralavel.dc.base.Type.typeBool,
                           new se.bralavel.dc.base.Expr[]
                           {
                              Cache.OnAccountTaxLabels.businessBaseInfoAltKey,
                              new se.bralavel.dc.base.VariableLocal(0),
                              se.bralavel.dc.base.ValueInt.valueInt1
                           },
                           se.bralavel.dc.root.Cache.ParameterKeys.personalIncomeParamTypes),

                        new se.bralavel.dc.base.ActionAssign(
                           attr[1843],
                           new se.bralavel.dc.base.VariableAttr(attr[80]),
                           false),

                        new se.bralavel.dc.base.ExprExtFun(
                           "ChangeCurrFld",
                           se.bralavel.dc.base.Type.typeInt,
                           new se.bralavel.dc.base.Expr[]
                           {
                              se.bralavel.dc.base.ValueInt.valueInt6,
                              new se.bralavel.dc.base.VariableLocal(1)
                           },
                           se.bralavel.dc.root.Cache.FormLabels.intPairParamTypes)
                     }))
            })
      };

      // attr[247] gets the shared valueNothing constant.
      attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

      // attr[248] is bound to attr[828] through a VariableAttr.
      attr[248].setExpr(new se.bralavel.dc.base.VariableAttr(attr[828]));
   }

   /**
    * Creates no child button; subNode stays as the base class leaves it.
    */
   public Group__BVIRKFORSIDE__sid1__knapVirksomhedsdata()
   {
   }

   public Group__BVIRKFORSIDE__sid1__knapVirksomhedsdata(
      se.bralavel.dc.base.Form         form,
      se.bralavel.dc.base.Section      root,
      String                       name,
      int                          AnyLevelIn)
   {
      // Passes a null name array because this() must be the first statement; the next line wraps
      // the single name.
      this(form, root, (String[]) null, AnyLevelIn);

      // Replaces the null passed to the base constructor with a one-element array; a null name
      // yields an array holding null.
      super.name = new String[] { name };
   }

   public Group__BVIRKFORSIDE__sid1__knapVirksomhedsdata(
      se.bralavel.dc.base.Form    form,
      se.bralavel.dc.base.Section root,
      String[]                name,
      int                     AnyLevelIn)
   {
      super(form, root, name, AnyLevelIn);

      // A single slot, so the loop in buildRef builds exactly this one child.
      subNode = new se.bralavel.dc.base.Section[1];

      // The one child button receives this group as parent, codeF1, 246 and the char 'a'; buildRef
      // later visits it through subNode.
      subNode[0] = new Field__StandardButton(
         form,
         this,
         se.bralavel.dc.root.Cache.ParameterKeys.codeF1,
         246,
         'a');
   }
}
