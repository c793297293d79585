/*
 * Sets up two whole-number values (0 decimals) that copy attr[781] and attr[772] only while
 * attr[34] is true. A PF8 handler zeroes attr[142] when attr[302] passes ExprAnythingIn and
 * otherwise shows a message built from notice texts. attr[144] has a restriction whose active
 * action turns a positive value into its negative. attr[145] starts at 1, and its restriction
 * condition is the exact negation of attr[144]'s, paired with assigning 0. The constructor creates
 * two children with ref ids 141 and 143, which buildRef builds before installing these rules.
 */
package se.bralavel.dc.root;

public class Group__BAHJS__sid1__AktieFallan1 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children 141 and 143 are built before this group's handler and attribute rules.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // When attr[302] passes ExprAnythingIn, attr[142] is assigned 0 with flag true. When it fails,
    // nothing is assigned and only a Msg appears; its third text joins two notice texts with
    // ExprAddString.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
            new se.bralavel.dc.base.EventHandler("PF8", null,
                    0,
                    new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(attr[302])),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[142],
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            true
                                    )}

                                    ),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                            new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.ColumnTypes.valueI, se.bralavel.dc.root.Cache.CompanyNotices.noValuesToFetchText, new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.CompanyNotices.noFilePriorYearText, se.bralavel.dc.root.Cache.CompanyNotices.noPriorSourceValuesText)},
                                            se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3
                                    )}
                                    )
                            )}
                    )
    };
    // attr[142] follows attr[781] while attr[34] is true and is nothing otherwise. For example,
    // attr[34] true and attr[781] = 2500 give 2500, and attr[34] false gives nothing whatever
    // attr[781] holds.
    attr[142].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[34]),
            new se.bralavel.dc.base.VariableAttr(attr[781]),
            se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    // Zero decimals, the same as attr[144] below.
    attr[142].setDecimals(0);
    // Seven observers. attr[294] in this list is the attr that the AktieFallan2 group copies into
    // attr[148].
    attr[142].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[266],
            attr[188],
            attr[83],
            attr[82],
            attr[336],
            attr[325],
            attr[294]
    });
    // Same pattern as attr[142], but sourced from attr[772] under the same attr[34] test.
    attr[144].setExpr(new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[34]),
            new se.bralavel.dc.base.VariableAttr(attr[772]),
            se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[144].setDecimals(0);
    // The condition is that attr[144] passes ExprAnythingIn and is above 0. The first paired
    // action sits under a constant-0 ExprIf, so it always takes its empty else list and its Msg
    // and zeroing of attr[145] never run. The second sits under a constant-1 ExprIf and always
    // assigns the negated value with flag false. Example: attr[144] = 500 meets the condition and
    // its action writes -500; -500 or 0 does not meet it.
    attr[144].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[144])),
                    new se.bralavel.dc.base.ExprGtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[144]),
                            se.bralavel.dc.base.ValueInt.valueInt0
                    )
            ),
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0},
                            se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3
                    ),
                            new se.bralavel.dc.base.ActionAssign(attr[145],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    false
                            )}

                    ),
                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
            ),
                    new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[144],
                                    new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[144])),
                                    false
                            )}

                            ),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[144],
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            true
                                    )}

                                    ),
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
                            )}
                            )
                    )}
    ));
    // attr[145], whose restriction reads attr[144], is one of these six observers.
    attr[144].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[266],
            attr[145],
            attr[83],
            attr[82],
            attr[336],
            attr[325]
    });
    // Starts from the constant 1.
    attr[145].setExpr(1);
    // The condition is NOT present OR NOT above 0, the negation of attr[144]'s condition, so for
    // any attr[144] exactly one of the two restrictions has its condition met. The paired action
    // assigns 0 with flag true. Example: attr[144] = -500 meets this condition and attr[144] = 500
    // does not.
    attr[145].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[144]))),
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[144]),
                            se.bralavel.dc.base.ValueInt.valueInt0
                    ))
            ),
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[145],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
            )}

    ));

  }

  public Group__BAHJS__sid1__AktieFallan1() {
  }

  public Group__BAHJS__sid1__AktieFallan1(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String inName, int inRefId) {
    this(inForm, inParent, (String[]) null, inRefId);
    name = new String[]{inName};
  }

  public Group__BAHJS__sid1__AktieFallan1(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String[] inName, int inRefId) {
    super(inForm, inParent, inName, inRefId);

    // Two children, with ref ids 141 and 143, built in this order by buildRef.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new se.bralavel.dc.root.Field__StandardCurrency(inForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF42, 141);
    subNode[1] = new se.bralavel.dc.root.Field__VillkoradCurrency(inForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF44, 143);

  }

}
