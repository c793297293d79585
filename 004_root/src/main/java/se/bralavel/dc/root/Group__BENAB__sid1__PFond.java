/*
 * Builds a group holding two bit buttons and a conditional currency field, then in buildRef wires
 * a PF8 handler and the formulas and restrictions of attributes 143 to 148 in the form-wide attr
 * table. attr[147] is computed by PosValue_433 from attr[533] with zero decimals. Its restriction
 * can cap it at attr[282] minus attr[337] when attr[28] is set, which is the flag the OverDekl
 * group's PF4 handler sets to 1. attr[148] starts at 1 and is set to 0 by its own restriction and
 * by the message step in attr[147]'s restriction.
 */
package se.bralavel.dc.root;

public class Group__BENAB__sid1__PFond extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    final int subNodeLen = subNode.length;
    for (int i = 0; i < subNodeLen; i++)
      subNode[i].buildRef();

    // PF8 sets attr[147] to 0 with the flag true, the same assignment that the fallback branch in
    // attr[147]'s first restriction uses.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "PF8", null, 0
      , new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[147], se.bralavel.dc.base.ValueInt.New(0), true)
        }
      )
    };

    attr[143].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

    attr[147].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.PosValue_433, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[533]) }));
    attr[147].setDecimals(0);

    // Two restrictions, each with the constant condition 0. The first calls Msg with two cached
    // messages, sets attr[148] to 0, then rewrites attr[147]. If attr[147] exceeds attr[282] −
    // attr[337] and attr[28] is set, attr[147] becomes that difference; otherwise it becomes
    // ValueNothing. Example: 282 = 1000, 337 = 300, 147 = 900 gives 900 > 700, so 147 becomes 700;
    // with 147 = 600 it becomes nothing. The second restriction sends "Set" with 0 to node[146],
    // the same number passed as lokalNode to the currency child.
    attr[147].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(0)
    , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(
          se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun(
              "Msg"
            , se.bralavel.dc.base.Type.typeBool
            , new se.bralavel.dc.base.Expr[] {
                Cache.ColumnTypes.valueI
              , Cache.ValidationMessages.amountExceedsNeDispositions2Warning
              , Cache.ValidationMessages.checkEnteredAmountHelp
              }
            , Cache.ColumnTypes.stringTypes3
            )
          , new se.bralavel.dc.base.ActionAssign(attr[148], se.bralavel.dc.base.ValueInt.New(0), false)
          })
        , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
        )
      , new se.bralavel.dc.base.ExprIf(
          se.bralavel.dc.base.ValueInt.New(1)
        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[147], new se.bralavel.dc.base.ExprIf(
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprGtDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[147])
                , new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[282])
                  , new se.bralavel.dc.base.VariableAttr(attr[337])
                  )
                )
              , new se.bralavel.dc.base.VariableAttr(attr[28])
              )
            , new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.VariableAttr(attr[282])
              , new se.bralavel.dc.base.VariableAttr(attr[337])
              )
            , se.bralavel.dc.base.ValueNothing.valueNothing
            )
          , false
          )
          })
        , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
              se.bralavel.dc.base.ValueInt.New(1)
            , new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[147], se.bralavel.dc.base.ValueInt.New(0), true)
                })
            , new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)
            )
          })
        )
      }
    ), new se.bralavel.dc.base.Restriction(
        se.bralavel.dc.base.ValueInt.New(0)
      , new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionSend(node[146], "Set", new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.valueInt0 })
        }
      )
    );
    // Passes these four attributes to attr[147]'s setObserver; attr[179] and attr[182] also feed
    // the attr[153] difference built in the R_odaSiffror group.
    attr[147].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[587]
    , attr[182]
    , attr[212]
    , attr[179]
    });

    // attr[148] starts as 1. Its restriction, whose condition is the constant 1, assigns 0 with
    // the flag true.
    attr[148].setExpr(1);
    attr[148].setRestriction(new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1)
    , new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[148], se.bralavel.dc.base.ValueInt.New(0), true)
      }
    ));

  }

  public Group__BENAB__sid1__PFond() {
  }

  public Group__BENAB__sid1__PFond(
    final se.bralavel.dc.base.Form formRoot
  , final se.bralavel.dc.base.Section parent
  , final String name
  , final int lokalNode
  ) {
    this(formRoot, parent, (String[]) null, lokalNode);
    this.name = new String[] { (name) };
  }

  public Group__BENAB__sid1__PFond(
    final se.bralavel.dc.base.Form formRoot
  , final se.bralavel.dc.base.Section parent
  , final String[] name
  , final int lokalNode
  ) {
    super(formRoot, parent, name, lokalNode);
    // Three children; buildRef's loop takes its bound from this length, so all three are wired
    // before the handler is built.
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes135, 142);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes136, 144);
    subNode[2] = new Field__ConditionalCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50, 146);
  }

}
