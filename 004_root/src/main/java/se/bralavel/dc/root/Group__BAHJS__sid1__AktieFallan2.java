/*
 * Sets up attr[148] as a copy of attr[294], which is one of attr[142]'s observers in the
 * AktieFallan1 group. attr[148] has 0 decimals and the same sign restriction as attr[144] there:
 * being present and above 0 is paired with negating the value. attr[149] starts at 1 and is paired
 * with 0 under the negated condition, and attr[151] gets no computed value. A PF8 handler assigns
 * 0 to attr[148]. The constructor creates two children with ref ids 147 and 150, which buildRef
 * builds before these rules.
 */
package se.bralavel.dc.root;

public class Group__BAHJS__sid1__AktieFallan2 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // PF8 writes the integer 0 into attr[148] with flag true and no condition, unlike the
    // AktieFallan1 handler, which first tests attr[302].
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
            new se.bralavel.dc.base.EventHandler("PF8", null,
                    0,
                    new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[148],
                            se.bralavel.dc.base.ValueInt.New(0),
                            true
                    )}
            )
    };
    // attr[148] takes whatever attr[294] holds, with no attr[34] test like the one used for
    // attr[142] and attr[144].
    attr[148].setExpr(new se.bralavel.dc.base.VariableAttr(attr[294]));
    attr[148].setDecimals(0);
    // Only the second of the two paired actions is active, because it sits under a constant-1
    // ExprIf. It assigns minus attr[148] with flag false, so 300 becomes -300. The constant-0
    // branch, with its Msg and zeroing of attr[149], never runs.
    attr[148].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[148])),
                    new se.bralavel.dc.base.ExprGtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[148]),
                            se.bralavel.dc.base.ValueInt.valueInt0
                    )
            ),
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0},
                            se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3
                    ),
                            new se.bralavel.dc.base.ActionAssign(attr[149],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    false
                            )}

                    ),
                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
            ),
                    new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[148],
                                    new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[148])),
                                    false
                            )}

                            ),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[148],
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            true
                                    )}

                                    ),
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
                            )}
                            )
                    )}
    ));
    // attr[149], whose restriction reads attr[148], is among these seven observers.
    attr[148].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[329],
            attr[296],
            attr[272],
            attr[188],
            attr[149],
            attr[338],
            attr[116]
    });
    attr[149].setExpr(1);
    // The condition is that attr[148] fails ExprAnythingIn or is not above 0. For example,
    // attr[148] = -300 or 0 meets it, and the paired action then sets attr[149] to 0 with flag
    // true.
    attr[149].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[148]))),
                    new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[148]),
                            se.bralavel.dc.base.ValueInt.valueInt0
                    ))
            ),
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[149],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
            )}

    ));
    // attr[151] is not computed; its expression is the shared nothing value.
    attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BAHJS__sid1__AktieFallan2() {
  }

  public Group__BAHJS__sid1__AktieFallan2(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String inName, int inRefId) {
    this(inForm, inParent, (String[]) null, inRefId);
    name = new String[]{inName};
  }

  public Group__BAHJS__sid1__AktieFallan2(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String[] inName, int inRefId) {
    super(inForm, inParent, inName, inRefId);

    // Two children, with ref ids 147 and 150, built in this order by buildRef.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new se.bralavel.dc.root.Field__VillkoradCurrency(inForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF46, 147);
    subNode[1] = new se.bralavel.dc.root.Field__StandardBitBtn(inForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF47, 150);

  }

}
