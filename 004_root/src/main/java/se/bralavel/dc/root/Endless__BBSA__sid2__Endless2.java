/*
 * Defines a repeating row group with six children: four integer control attributes (row count,
 * minimum, maximum, current row), a year-amount field and a currency field. The constructor
 * creates them with global ids 192 to 198. buildRef, run once the form's attr and node tables hold
 * them, gives each configured attribute node 191 as endless parent. It also attaches an ordered
 * list of restrictions to attr[197]; each restriction pairs a condition with actions that either
 * show a Msg and clear the value, or expand a short number into a four-digit year. reEvalOneRow
 * wakes the observers of the row count.
 */
package se.bralavel.dc.root;

public class
Endless__BBSA__sid2__Endless2 extends se.bralavel.dc.base.Endless {

    public final void buildRef() {
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	// The superclass part of buildRef runs only while buildRef_hasBeenCalled is false, but each
	// child's buildRef runs on every call. This depends on the constructor having filled subNode.
	initSubNodeHash();
	if (! buildRef_hasBeenCalled)
	    super.buildRef();
	// Following the loop, only children 0 to 3 become endless controls. The Attr casts are valid
	// because the constructor puts an AttrRowCount and three plain Attr objects there.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
	((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);

	// Indices 192 to 195 are the four control attributes. Their expressions 1, 1 and 10 repeat the
	// trailing constructor arguments for RowCount, MinRows and MaxRows, and CurrRow starts as
	// ValueNothing.
	attr[192].setExpr(1);
	attr[192].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[191]);
	attr[193].setExpr(1);
	attr[193].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[191]);
	attr[194].setExpr(10);
	attr[194].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[191]);
	attr[195].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[195].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[191]);
	// Index 197 is one past the id 196 of the year-amount field and is the only attribute here
	// with restrictions. The first restriction matches a present value strictly between
	// intNinetyNine and intNineteenHundred, or below valueInt0. It also matches any value above
	// intTwentyTwenty, which is checked without the ExprAnythingIn guard. It shows
	// invalidYearMessage and assigns ValueNothing.
	attr[197].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[197].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[191]);

	// Two later restrictions look at present values from intNineteenHundred up that differ from
	// valueInt0. One shows msgYearBeforePrevious when the value is below the year of attr[50]. The
	// other joins a less-than and a greater-than test against Constants2.int31, which holds for
	// every value except int31 itself, and shows saleDateOutOfYearMsg. Both clear the value. The
	// last two restrictions expand short numbers: intTwenty through intNinetyNine gains
	// intNineteenHundred, and valueInt0 up to but excluding intTwenty gains valueInt2000. The
	// ranges therefore meet at intTwenty without overlapping.
	attr[197].setRestriction(
		new se.bralavel.dc.base.Restriction[] {
			// invalid year: message and clear
			new se.bralavel.dc.base.Restriction(
 				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[197], false)),
 						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprLtInt(
									new se.bralavel.dc.base.VariableAttr(attr[197], false),
									Cache.ColumnTypes.intNineteenHundred
								),
								new se.bralavel.dc.base.ExprGtInt(
									new se.bralavel.dc.base.VariableAttr(attr[197], false),
									Cache.ColumnTypes.intNinetyNine
								)
							),
							new se.bralavel.dc.base.ExprLtInt(
								new se.bralavel.dc.base.VariableAttr(attr[197], false),
								se.bralavel.dc.base.ValueInt.valueInt0
							)
						)
					),
					new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[197], false),
						Cache.ColumnTypes.intTwentyTwenty
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprExtFun("Msg",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[] {
							Cache.ColumnTypes.allowedRatesHeader,
							Cache.ColumnTypes.invalidYearMessage,
							se.bralavel.dc.base.ValueString.valueString0
						},
						Cache.ColumnTypes.stringTypes3
					),
					new se.bralavel.dc.base.ActionAssign(attr[197], se.bralavel.dc.base.ValueNothing.valueNothing, false)
				}
			),

			// year before the year of attr[50]
           	new se.bralavel.dc.base.Restriction(
			  new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[197], false)),
                  new se.bralavel.dc.base.ExprGeInt(
					new se.bralavel.dc.base.VariableAttr(attr[197], false), Cache.ColumnTypes.intNineteenHundred)
                ),
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprNeqInt(
					new se.bralavel.dc.base.VariableAttr(attr[197], false), se.bralavel.dc.base.ValueInt.valueInt0),
                  new se.bralavel.dc.base.ExprLtInt(
					new se.bralavel.dc.base.VariableAttr(attr[197], false),
                    new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[50]))
				  )
                )
			  ),
			  new se.bralavel.dc.base.Expr[] {
			    new se.bralavel.dc.base.ExprExtFun("Msg",
                  se.bralavel.dc.base.Type.typeBool,
                  new se.bralavel.dc.base.Expr[] {
                    Cache.ColumnTypes.allowedRatesHeader,
                    Cache.ImprovementRuleTexts.msgYearBeforePrevious,
	            	Cache.ImprovementRuleTexts.checkYearMsg
                  },
                  Cache.ColumnTypes.stringTypes3
				),
                new se.bralavel.dc.base.ActionAssign(attr[197], se.bralavel.dc.base.ValueNothing.valueNothing, false)
              }
			),

            // year outside the accepted range
			new se.bralavel.dc.base.Restriction(
			  new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[197], false)),
                  new se.bralavel.dc.base.ExprGeInt(
					new se.bralavel.dc.base.VariableAttr(attr[197], false), Cache.ColumnTypes.intNineteenHundred)
				),
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprNeqInt(
                          new se.bralavel.dc.base.VariableAttr(attr[197], false),
                          se.bralavel.dc.base.ValueInt.valueInt0
					),
					new se.bralavel.dc.base.ExprOrBool(
					  new se.bralavel.dc.base.ExprLtInt(
						new se.bralavel.dc.base.VariableAttr(attr[197], false),
						Cache.Constants2.int31
					  ),
					  new se.bralavel.dc.base.ExprGtInt(
						new se.bralavel.dc.base.VariableAttr(attr[197], false),
						Cache.Constants2.int31
					  )
					)
                )
              ),
 			  new se.bralavel.dc.base.Expr[] {
			    new se.bralavel.dc.base.ExprExtFun("Msg",
                  se.bralavel.dc.base.Type.typeBool,
				  new se.bralavel.dc.base.Expr[] {
				    Cache.ColumnTypes.allowedRatesHeader,
                    Cache.ImprovementRuleTexts.saleDateOutOfYearMsg,
                    Cache.ImprovementRuleTexts.checkYearMsg
				  },
				  Cache.ColumnTypes.stringTypes3
				),
                new se.bralavel.dc.base.ActionAssign(attr[197], se.bralavel.dc.base.ValueNothing.valueNothing, false)
              }
			),

             new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0),
			  new se.bralavel.dc.base.Expr[] {
			    new se.bralavel.dc.base.ExprExtFun("Msg",
				  se.bralavel.dc.base.Type.typeBool,
				  new se.bralavel.dc.base.Expr[] {
				    se.bralavel.dc.base.ValueString.valueString0,
					se.bralavel.dc.base.ValueString.valueString0,
					se.bralavel.dc.base.ValueString.valueString0
				  },
				  Cache.ColumnTypes.stringTypes3
                ),
                new se.bralavel.dc.base.ActionAssign(attr[197], se.bralavel.dc.base.ValueNothing.valueNothing, false)
              }
			),

			// two-digit years are expanded to four digits
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[197], false)),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[197], false), Cache.ColumnTypes.intTwenty),
						new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[197], false), Cache.ColumnTypes.intNinetyNine)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[197],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[197], false),
							Cache.ColumnTypes.intNineteenHundred
						),
						false
					)
				}
			),
			new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[197], false)),
					new se.bralavel.dc.base.ExprAndBool(
						new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[197], false), se.bralavel.dc.base.ValueInt.valueInt0),
						new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[197], false), Cache.ColumnTypes.intTwenty)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[197],
						new se.bralavel.dc.base.ExprAddInt(
							new se.bralavel.dc.base.VariableAttr(attr[197], false),
							se.bralavel.dc.base.ValueInt.valueInt2000
						),
						false
					)
				}
			)
		}
	);

	// Index 199 is one past the currency field's id 198. It gets zero decimals and registers
	// attr[205] as its observer.
	attr[199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[199].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[191]);
	attr[199].setDecimals(0);
	attr[199].setObserver(attr[205]);
    }

    /**
     * Observers are woken only on subNode[0], the row-count attribute. Changes tracked on other
     * children are not triggered from here.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
    }


    public
    Endless__BBSA__sid2__Endless2(
        se.bralavel.dc.base.Form root,
        se.bralavel.dc.base.Section superNode,
        String fqName,
        int sid
    ) {
        // Delegates with a null name array, so the superclass constructor receives no name and the
        // single-element array replaces it afterwards.
        this(root, superNode, (String[]) null, sid);
        this.name = new String[]{ fqName };
    }

    public
    Endless__BBSA__sid2__Endless2( // constr 1
        se.bralavel.dc.base.Form root,
        se.bralavel.dc.base.Section superNode,
        String[] fqName,
        int sid
    ) {
        super(root, superNode, fqName, sid);

	// The length of six sets how many children buildRef walks. Ids 192 to 195 must match the attr
	// indices buildRef configures as controls.
	subNode = new se.bralavel.dc.base.Section[6];
	subNode[0] = new se.bralavel.dc.base.AttrRowCount(root, this, "RowCount", 192, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(root, this, "MinRows", 193, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[2] = new se.bralavel.dc.base.Attr(root, this, "MaxRows", 194, se.bralavel.dc.base.Type.typeInt, 10);
	subNode[3] = new se.bralavel.dc.base.Attr(root, this, "CurrRow", 195, se.bralavel.dc.base.Type.typeInt);
	// buildRef configures attr[197] and attr[199], one past the ids 196 and 198 given to these two
	// fields.
	subNode[4] = new se.bralavel.dc.root.Field__Villkorad3_ArsAmount(root, this, Cache.ColumnTypes.formFieldF39, 196);
	subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF40, 198);
    }
}
