/*
 * Builds the rules for a group around a net value in attr[623]. That value is attr[642] minus
 * attr[636] when both are present, and it is checked for sign and size against the
 * attr[194]/attr[207] selection. The constructor creates two child fields with ref ids 620 and
 * 622. buildRef then runs the base setup and both children before it installs a PF8 handler,
 * expressions, decimals, observers and restrictions on the form-wide attr array. attr[624] is a
 * companion value that starts at 1 and is set to 0 by the restrictions on attr[623] and on itself.
 * The OKUppdatera group reads the same attr[623].
 */
package se.bralavel.dc.root;

/**
 * Group node whose only own setting here is the subNode array filled in the constructor.
 * Everything buildRef installs goes onto the form root's shared attr entries or into the inherited
 * eventHandler field.
 */
public class Group__BAHA__sid5__Netto extends se.bralavel.dc.base.Group {

  /**
   * Wires the group into the form in a fixed order: base setup, then each child, then the handler,
   * and last attr[621], attr[623] and attr[624]. It reads formRoot.attr and formRoot.node, so both
   * arrays must already hold entries at every index used below, up to 642 for attr and 622 for
   * node.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table. Indexes such as 623 are global to the form,
    // not local to this group, which is why the OKUppdatera group can read and reset the same
    // attr[623].
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    // Form-wide node table. Only node[622] is used here, as the target of the Set send in the
    // second attr[623] restriction.
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Runs on every call, before the guarded super call below.
    initSubNodeHash();
    // The inherited flag limits the base setup to one run when buildRef is called again. The rest
    // of this method has no guard, so a repeat call builds a new handler array and new expression
    // objects each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built first, in array order (ref 620, then ref 622), so their own setup is
    // complete before this group adds its handler and attribute rules.
    for (int i = 0; i < subNode.length; i++) {
      // Each child runs its own buildRef, which reads the same formRoot tables.
      subNode[i].buildRef();
    }

    // Replaces any earlier handler array with a single PF8 handler. Its only action assigns the
    // integer 0 to the net value attr[623] with the flag set to true. Unlike the zero assignment
    // in the restrictions, it runs without any test on the selection or on the current net value.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
            new se.bralavel.dc.base.EventHandler("PF8", null,
                    0,
                    new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionAssign(attr[623],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    true)
                    }
            )
    };
    // attr[621] is not computed; its expression is the shared nothing value.
    attr[621].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Net value. attr[623] becomes attr[642] minus attr[636] only when both pass ExprAnythingIn;
    // otherwise it is nothing. attr[642] is the minuend, so a drop from attr[636] to attr[642]
    // gives a negative net. Example: attr[636] = 1000 and attr[642] = 850 give 850 - 1000 = -150,
    // which the restriction below compares with the selection. If either input fails the test, the
    // subtraction is not evaluated at all.
    attr[623].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[636])),
            new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.VariableAttr(attr[642]))
    ),
            new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[642]),
                    new se.bralavel.dc.base.VariableAttr(attr[636])
            ),
            se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    // attr[623] keeps 6 decimals, while attr[142], attr[144] and attr[148] in the AktieFallan
    // groups are given 0.
    attr[623].setDecimals(6);
    // Let S be the attr[194]/attr[207] selection, made defined, and N be attr[623]. The first test
    // is (S > 0, N < 0 and |N| >= S) or (S < 0, N > 0 and N >= |S|), so N has the opposite sign to
    // S and at least its size. Example: with S = 100, N = -150 matches and N = -50 does not, and a
    // positive N never matches while S is positive. Each action sits under a constant-1 ExprIf, so
    // it always takes its first list. Those lists show a Msg with valueF, assign 0 to attr[624]
    // with flag false, and then assign nothing to attr[623]. The two Msg texts are picked with
    // the same >= tests. S = 100, N = -150 gives errorRemainingSharesNotPositive and
    // errorCheckNetChangeShares. S = -100, N = 150 gives errorNegativeSharesNotBelowZero and
    // errorCheckNetChangeShares. When |N| equals |S|, the same texts are shown. The second
    // restriction has the constant test 0 and sends Set with 0 to node[622]. 622 is also the ref
    // id given to the ConditionalShare sub node in the constructor.
    attr[623].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprGtDouble(
                                    new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.VariableAttr(attr[194]),
                                            new se.bralavel.dc.base.VariableAttr(attr[207])
                                    )),
                                    se.bralavel.dc.base.ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprLtDouble(
                                    new se.bralavel.dc.base.VariableAttr(attr[623]),
                                    se.bralavel.dc.base.ValueInt.valueInt0
                            )
                    ),
                    new se.bralavel.dc.base.ExprGeDouble(
                            new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_423, new se.bralavel.dc.base.Expr[]{
                                    new se.bralavel.dc.base.VariableAttr(attr[623])
                            }),
                            new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                    new se.bralavel.dc.base.VariableAttr(attr[194]),
                                    new se.bralavel.dc.base.VariableAttr(attr[207])
                            ))
                    )
            ),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprLtDouble(
                                            new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                    new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                    new se.bralavel.dc.base.VariableAttr(attr[207])
                                            )),
                                            se.bralavel.dc.base.ValueInt.valueInt0
                                    ),
                                    new se.bralavel.dc.base.ExprGtDouble(
                                            new se.bralavel.dc.base.VariableAttr(attr[623]),
                                            se.bralavel.dc.base.ValueInt.valueInt0
                                    )
                            ),
                            new se.bralavel.dc.base.ExprGeDouble(
                                    new se.bralavel.dc.base.VariableAttr(attr[623]),
                                    new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_423, new se.bralavel.dc.base.Expr[]{
                                            new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                    new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                    new se.bralavel.dc.base.VariableAttr(attr[207])
                                            ))
                                    })
                            )
                    )
            ),
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.ColumnTypes.valueF,
                                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprAndBool(
                                                    new se.bralavel.dc.base.ExprGtDouble(
                                                            new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                                    new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                                    new se.bralavel.dc.base.VariableAttr(attr[207])
                                                            )),
                                                            se.bralavel.dc.base.ValueInt.valueInt0
                                                    ),
                                                    new se.bralavel.dc.base.ExprLtDouble(
                                                            new se.bralavel.dc.base.VariableAttr(attr[623]),
                                                            se.bralavel.dc.base.ValueInt.valueInt0
                                                    )
                                            ),
                                            new se.bralavel.dc.base.ExprGeDouble(
                                                    new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_423, new se.bralavel.dc.base.Expr[]{
                                                            new se.bralavel.dc.base.VariableAttr(attr[623])
                                                    }),
                                                    new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                            new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                            new se.bralavel.dc.base.VariableAttr(attr[207])
                                                    ))
                                            )
                                    ),
                                            se.bralavel.dc.root.Cache.AcceptNotes.errorRemainingSharesNotPositive,
                                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
                                                    new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprLtDouble(
                                                                    new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                                            new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                                            new se.bralavel.dc.base.VariableAttr(attr[207])
                                                                    )),
                                                                    se.bralavel.dc.base.ValueInt.valueInt0
                                                            ),
                                                            new se.bralavel.dc.base.ExprGtDouble(
                                                                    new se.bralavel.dc.base.VariableAttr(attr[623]),
                                                                    se.bralavel.dc.base.ValueInt.valueInt0
                                                            )
                                                    ),
                                                    new se.bralavel.dc.base.ExprGeDouble(
                                                            new se.bralavel.dc.base.VariableAttr(attr[623]),
                                                            new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_423, new se.bralavel.dc.base.Expr[]{
                                                                    new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                                            new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                                            new se.bralavel.dc.base.VariableAttr(attr[207])
                                                                    ))
                                                            })
                                                    )
                                            ),
                                                    se.bralavel.dc.root.Cache.AcceptNotes.errorNegativeSharesNotBelowZero,
                                                    se.bralavel.dc.base.ValueString.valueString0
                                            )
                                    ),
                                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
                                            new se.bralavel.dc.base.ExprAndBool(
                                                    new se.bralavel.dc.base.ExprGtDouble(
                                                            new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                                    new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                                    new se.bralavel.dc.base.VariableAttr(attr[207])
                                                            )),
                                                            se.bralavel.dc.base.ValueInt.valueInt0
                                                    ),
                                                    new se.bralavel.dc.base.ExprLtDouble(
                                                            new se.bralavel.dc.base.VariableAttr(attr[623]),
                                                            se.bralavel.dc.base.ValueInt.valueInt0
                                                    )
                                            ),
                                            new se.bralavel.dc.base.ExprGeDouble(
                                                    new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_423, new se.bralavel.dc.base.Expr[]{
                                                            new se.bralavel.dc.base.VariableAttr(attr[623])
                                                    }),
                                                    new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                            new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                            new se.bralavel.dc.base.VariableAttr(attr[207])
                                                    ))
                                            )
                                    ),
                                            se.bralavel.dc.root.Cache.AcceptNotes.errorCheckNetChangeShares,
                                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
                                                    new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprLtDouble(
                                                                    new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                                            new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                                            new se.bralavel.dc.base.VariableAttr(attr[207])
                                                                    )),
                                                                    se.bralavel.dc.base.ValueInt.valueInt0
                                                            ),
                                                            new se.bralavel.dc.base.ExprGtDouble(
                                                                    new se.bralavel.dc.base.VariableAttr(attr[623]),
                                                                    se.bralavel.dc.base.ValueInt.valueInt0
                                                            )
                                                    ),
                                                    new se.bralavel.dc.base.ExprGeDouble(
                                                            new se.bralavel.dc.base.VariableAttr(attr[623]),
                                                            new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_423, new se.bralavel.dc.base.Expr[]{
                                                                    new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                                            new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                                            new se.bralavel.dc.base.VariableAttr(attr[207])
                                                                    ))
                                                            })
                                                    )
                                            ),
                                                    se.bralavel.dc.root.Cache.AcceptNotes.errorCheckNetChangeShares,
                                                    se.bralavel.dc.base.ValueString.valueString0
                                            )
                                    )},
                            se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3
                    ),
                            new se.bralavel.dc.base.ActionAssign(attr[624],
                                    se.bralavel.dc.base.ValueInt.New(0),
                                    false
                            )}
                    ),
                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
            ),
                    new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[623],
                                    se.bralavel.dc.base.ValueNothing.valueNothing,
                                    false
                            )}

                            ),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[623],
                                            se.bralavel.dc.base.ValueInt.New(0),
                                            true
                                    )}

                                    ),
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
                            )}
                            )
                    )}
    ),
            new se.bralavel.dc.base.Restriction(
                    se.bralavel.dc.base.ValueInt.New(0),
                    new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ActionSend(node[622], "Set", new se.bralavel.dc.base.Expr[]{
                                    se.bralavel.dc.base.ValueInt.valueInt0
                            })
                    }
            )
    );
    // attr[624] and attr[66] are registered as observers of the net value. attr[66] is also the
    // attr that the OKUppdatera button assigns 1 to. attr[624] is the companion value configured
    // just below.
    attr[623].setObserver(new se.bralavel.dc.base.AttrRef[]{
            attr[624],
            attr[66]
    });
    // The companion value starts from the constant 1 through the int overload of setExpr. The 0
    // assignments in the attr[623] restriction and in the restriction below are the only places in
    // this document that change it.
    attr[624].setExpr(1);
    // The condition is NOT (A or B), where A and B are the two opposite-sign tests also used on
    // attr[623]. ExprIf(A, 1, B) yields 1 when A holds and otherwise B's value, so it acts as A or
    // B. With selection S = 100, the condition is true for N = -50 (|N| is below S) and for N = 20
    // (same sign), and false for N = -150. The paired action assigns 0 to attr[624] with flag
    // true, while the same assignment inside the attr[623] restriction uses flag false.
    attr[624].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprGtDouble(
                                    new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                            new se.bralavel.dc.base.VariableAttr(attr[194]),
                                            new se.bralavel.dc.base.VariableAttr(attr[207])
                                    )),
                                    se.bralavel.dc.base.ValueInt.valueInt0
                            ),
                            new se.bralavel.dc.base.ExprLtDouble(
                                    new se.bralavel.dc.base.VariableAttr(attr[623]),
                                    se.bralavel.dc.base.ValueInt.valueInt0
                            )
                    ),
                    new se.bralavel.dc.base.ExprGeDouble(
                            new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_423, new se.bralavel.dc.base.Expr[]{
                                    new se.bralavel.dc.base.VariableAttr(attr[623])
                            }),
                            new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                    new se.bralavel.dc.base.VariableAttr(attr[194]),
                                    new se.bralavel.dc.base.VariableAttr(attr[207])
                            ))
                    )
            ),
                    se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAndBool(
                                    new se.bralavel.dc.base.ExprLtDouble(
                                            new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                    new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                    new se.bralavel.dc.base.VariableAttr(attr[207])
                                            )),
                                            se.bralavel.dc.base.ValueInt.valueInt0
                                    ),
                                    new se.bralavel.dc.base.ExprGtDouble(
                                            new se.bralavel.dc.base.VariableAttr(attr[623]),
                                            se.bralavel.dc.base.ValueInt.valueInt0
                                    )
                            ),
                            new se.bralavel.dc.base.ExprGeDouble(
                                    new se.bralavel.dc.base.VariableAttr(attr[623]),
                                    new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_423, new se.bralavel.dc.base.Expr[]{
                                            new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(
                                                    new se.bralavel.dc.base.VariableAttr(attr[194]),
                                                    new se.bralavel.dc.base.VariableAttr(attr[207])
                                            ))
                                    })
                            )
                    )
            )),
            new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[624],
                    se.bralavel.dc.base.ValueInt.New(0),
                    true
            )}
    ));

  }

  /**
   * No-argument constructor that creates no children. Only the two constructors below fill
   * subNode, which buildRef loops over.
   */
  public Group__BAHA__sid5__Netto() {
  }

  /**
   * Single-name form. It delegates with a null name array and then wraps inName in a one-element
   * array, so the base constructor receives null and name is set only after it returns.
   */
  public Group__BAHA__sid5__Netto(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String inName, int inRefId) {
    this(inForm, inParent, (String[]) null, inRefId);
    name = new String[]{inName};
  }

  /**
   * Main constructor: it runs the base setup with the given form, parent, names and ref id, then
   * creates the two child fields that buildRef builds later.
   */
  public Group__BAHA__sid5__Netto(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String[] inName, int inRefId) {
    super(inForm, inParent, inName, inRefId);

    // Exactly two children. Their index order here is the order in which buildRef builds them.
    subNode = new se.bralavel.dc.base.Section[2];
    // Child field with ref id 620, created with this group as its parent.
    subNode[0] = new se.bralavel.dc.root.Field__StandardBitBtn(inForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF10, 620);
    // Ref id 622 is the same number the second attr[623] restriction uses to pick node[622] for
    // its Set send with 0. The two numbers are kept equal here.
    subNode[1] = new se.bralavel.dc.root.Field__ConditionalShare(inForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF6, 622);

  }

}
