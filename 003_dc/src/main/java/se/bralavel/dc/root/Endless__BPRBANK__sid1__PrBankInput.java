/*
 * Defines one repeating row group of a form. The constructor creates its 46 child nodes, and
 * buildRef then wires them to the form-wide attribute table. Each row holds a type text that is
 * turned into a type code from 1 to 5, and that code drives text codes, restrictions and 0/1 flags
 * for several fields. A boolean flag splits two amounts into "not flagged" and "flagged" pairs,
 * and two rate fields are capped at a default value. Observer lists tell the engine which
 * attributes to re-evaluate when a value changes, and almost every attribute reports to
 * formAttr[72]. The constructor must run before buildRef, since buildRef reads subNode, and the
 * form root's attr and node arrays must already be filled, because buildRef indexes them directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Endless, the engine's repeating section type; every row attribute configured in
 * buildRef names formRoot.node[112] as its Endless parent.
 */
public class Endless__BPRBANK__sid1__PrBankInput extends Endless {
	
	// Wires expressions, restrictions and observers of the row attributes.
	public final void buildRef() {
		// Local aliases for the form-wide attribute and section tables; every fixed index below
		// addresses these arrays, so any shift in the form layout must be mirrored in these
		// numbers.
		Attr[] formAttr = formRoot.attr;
		Section[] formNode = formRoot.node;
		// Runs on every call, including repeated ones where the superclass part below is skipped.
		initSubNodeHash();
		// The flag keeps the superclass wiring from being applied twice when buildRef is called
		// again; the child and attribute wiring below is still redone on every call.
		if ( ! buildRef_hasBeenCalled)
			super.buildRef();
		// Each child built in the constructor wires its own references first, and the four control
		// attributes (subNode 0 to 3) are then cast to Attr and flagged as endless control.
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// formAttr[113] starts at 1 and wakes formAttr[83] and formAttr[42] whenever it changes.
		formAttr[113 ].setExpr(1);
		// Each row attribute gets its Endless parent through a cast of formRoot.node[112]; if that
		// node is not an Endless, the cast throws ClassCastException and the wiring stops part
		// way.
		formAttr[113 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[113].setObserver(new AttrRef[] {
			formAttr[83 ],
			formAttr[42 ]
		});
		// The starting values 1 and Integer.MAX_VALUE match the defaults given to the attributes
		// with ids 114 and 115 in the constructor, so the upper bound is only the int range.
		formAttr[114 ].setExpr(1);
		formAttr[114 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[115 ].setExpr(Integer.MAX_VALUE);
		formAttr[115 ].setEndlessParent((Endless)formRoot.node[112]);
		// 116 starts empty (ValueNothing) and notifies 83, 76 and 42 when it changes.
		formAttr[116 ].setExpr(ValueNothing.valueNothing);
		formAttr[116 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[116].setObserver(new AttrRef[] {
			formAttr[83 ],
			formAttr[76 ],
			formAttr[42 ]
		});
		formAttr[118 ].setExpr(ValueNothing.valueNothing);
		formAttr[118 ].setEndlessParent((Endless)formRoot.node[112]);
		// The AttrRefWithSelection entries address attributes by numeric coordinates rather than
		// through formAttr; they and formAttr[72] are woken when 118 changes.
		formAttr[118].setObserver(new AttrRef[] {
			new AttrRefWithSelection(9, 4120, 2, 7),
			new AttrRefWithSelection(9, 4119, 2, 7),
			new AttrRefWithSelection(9, 2864, 2, 7),
			new AttrRefWithSelection(9, 2794, 2, 7),
			formAttr[72 ]
		});
		formAttr[120 ].setExpr(ValueNothing.valueNothing);
		formAttr[120 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[120 ].setDecimals(0);
		// 120 feeds 189 and 185 through EndlessInfo entries, so both derived amounts recompute
		// whenever it changes; see 185 to 191 for how the flag in 154 decides which of them
		// carries the value.
		formAttr[120].setObserver(new AttrRef[] {
			formAttr[412 ],
			new EndlessInfo(formAttr[189], 2),
			new EndlessInfo(formAttr[185], 2),
			formAttr[72 ],
			new AttrRefWithSelection(9, 2866, 2, 7),
			new AttrRefWithSelection(9, 2796, 2, 7)
		});
		formAttr[121 ].setExpr(ValueNothing.valueNothing);
		formAttr[121 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[122 ].setExpr(ValueNothing.valueNothing);
		formAttr[122 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[123 ].setExpr(ValueNothing.valueNothing);
		formAttr[123 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[125 ].setExpr(ValueNothing.valueNothing);
		formAttr[125 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[125 ].setDecimals(0);
		// Same pattern as 120 for the second amount: 125 feeds 191 and 187, which split it by the
		// flag in 154.
		formAttr[125].setObserver(new AttrRef[] {
			formAttr[414 ],
			new EndlessInfo(formAttr[191], 2),
			new EndlessInfo(formAttr[187], 2),
			formAttr[72 ],
			new AttrRefWithSelection(9, 2868, 2, 7),
			new AttrRefWithSelection(9, 2798, 2, 7)
		});
		formAttr[127 ].setExpr(ValueNothing.valueNothing);
		formAttr[127 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[127 ].setDecimals(0);
		formAttr[127].setObserver(new AttrRef[] {
			formAttr[416 ],
			formAttr[72 ]
		});
		// 128 takes its value from formAttr[40] through a VariableAttr, outside this row's own
		// attribute range.
		formAttr[128 ].setExpr(new VariableAttr(formAttr[40 ]));
		formAttr[128 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[130 ].setExpr(ValueNothing.valueNothing);
		formAttr[130 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[130 ].setDecimals(0);
		// Two restrictions are tied to the type code. The first is active when 158 equals 2 and
		// can assign 0 to 130, and its inner check repeats the 158 == 2 test. The second sends
		// "Set" with 0 to formNode[129].
		formAttr[130].setRestriction(new Restriction(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2), new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.FormLabels.depotCodeI,
					ValueString.valueString0,
					ValueString.valueString0
				}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(formAttr[131 ], ValueInt.New(0), false)
			}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(formAttr[130 ], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2), new ActionList(new Expr[] {
					new ActionAssign(formAttr[130 ], ValueInt.New(0), true)
				}), new ActionList(Cache.ParameterKeys.emptyExprArray))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(formNode[129], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		// Changes to 130 wake two selection references, formAttr[418] and formAttr[72].
		formAttr[130].setObserver(new AttrRef[] {
			new AttrRefWithSelection(9, 4120, 2, 7),
			new AttrRefWithSelection(9, 4119, 2, 7),
			formAttr[418 ],
			formAttr[72 ]
		});
		// 131 starts at 1, and its restriction forces it back to 0 while 158 is not 2. Example:
		// code 1 gives 0, while code 2 leaves the starting 1.
		formAttr[131 ].setExpr(1);
		formAttr[131 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[131].setRestriction(new Restriction(
			new ExprNot(new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2)), new Expr[] {
			new ActionAssign(formAttr[131 ], ValueInt.New(0), true)
		}));
		// 132 is the plain negation of 158 == 2: true for codes 1, 3, 4 and 5, false for 2.
		formAttr[132 ].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2)));
		formAttr[132 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[133 ].setExpr(ValueNothing.valueNothing);
		formAttr[133 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[134 ].setExpr(ValueNothing.valueNothing);
		formAttr[134 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[135 ].setExpr(ValueNothing.valueNothing);
		formAttr[135 ].setEndlessParent((Endless)formRoot.node[112]);
		// Maps the type code to a text code. Codes 1 and 3 both give intCode233, 4 gives
		// intCode214, and 2 or any other value gives nothing.
		formAttr[137 ].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt1), Cache.TaxTextConstants.intCode233, new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2), ValueNothing.valueNothing, new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt3), Cache.TaxTextConstants.intCode233, new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode214, ValueNothing.valueNothing)))));
		formAttr[137 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[137 ].setObserver(formAttr[72 ]);
		formAttr[139 ].setExpr(ValueNothing.valueNothing);
		formAttr[139 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[139 ].setDecimals(0);
		// Same restriction pair as on 130, retargeted at 139, at the reset of 140 and at
		// formNode[138].
		formAttr[139].setRestriction(new Restriction(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2), new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.FormLabels.depotCodeI,
					ValueString.valueString0,
					ValueString.valueString0
				}, Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(formAttr[140 ], ValueInt.New(0), false)
			}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ActionAssign(formAttr[139 ], ValueNothing.valueNothing, false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2), new ActionList(new Expr[] {
					new ActionAssign(formAttr[139 ], ValueInt.New(0), true)
				}), new ActionList(Cache.ParameterKeys.emptyExprArray))
			}))
		}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(formNode[138], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		formAttr[139].setObserver(new AttrRef[] {
			formAttr[420 ],
			formAttr[72 ]
		});
		// Same as 131: starts at 1 and is reset to 0 while 158 is not 2.
		formAttr[140 ].setExpr(1);
		formAttr[140 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[140].setRestriction(new Restriction(
			new ExprNot(new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2)), new Expr[] {
			new ActionAssign(formAttr[140 ], ValueInt.New(0), true)
		}));
		// Same as 132: true exactly when the type code is not 2.
		formAttr[141 ].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2)));
		formAttr[141 ].setEndlessParent((Endless)formRoot.node[112]);
		// 142 and, further down, 152 take formAttr[40] in the same way as 128.
		formAttr[142 ].setExpr(new VariableAttr(formAttr[40 ]));
		formAttr[142 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[144 ].setExpr(ValueNothing.valueNothing);
		formAttr[144 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[144 ].setDecimals(0);
		// 144 wakes the same two selection references as 130, plus formAttr[422] and formAttr[72].
		formAttr[144].setObserver(new AttrRef[] {
			new AttrRefWithSelection(9, 4120, 2, 7),
			new AttrRefWithSelection(9, 4119, 2, 7),
			formAttr[422 ],
			formAttr[72 ]
		});
		formAttr[145 ].setExpr(ValueNothing.valueNothing);
		formAttr[145 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[146 ].setExpr(ValueNothing.valueNothing);
		formAttr[146 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[147 ].setExpr(ValueNothing.valueNothing);
		formAttr[147 ].setEndlessParent((Endless)formRoot.node[112]);
		// A second text code for the type. Codes 1 and 3 give intCode481, 2 gives intCode489, 4
		// gives intCode485, 5 gives intCode482, and anything else gives nothing; unlike 137, code
		// 5 has its own entry here.
		formAttr[149 ].setExpr(new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt1), Cache.TaxTextConstants.intCode481, new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt2), Cache.TaxTextConstants.intCode489, new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt3), Cache.TaxTextConstants.intCode481, new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt4), Cache.TaxTextConstants.intCode485, new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[158 ], false), ValueInt.valueInt5), Cache.TaxTextConstants.intCode482, ValueNothing.valueNothing))))));
		formAttr[149 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[149 ].setObserver(formAttr[72 ]);
		formAttr[151 ].setExpr(ValueNothing.valueNothing);
		formAttr[151 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[151 ].setDecimals(0);
		formAttr[151].setObserver(new AttrRef[] {
			formAttr[424 ],
			formAttr[72 ]
		});
		formAttr[152 ].setExpr(new VariableAttr(formAttr[40 ]));
		formAttr[152 ].setEndlessParent((Endless)formRoot.node[112]);
		// 154 is the row's flag and starts false (0). It wakes the four derived amounts 185 to
		// 191, so they switch sides whenever the flag is toggled.
		formAttr[154 ].setExpr(0);
		formAttr[154 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[154].setObserver(new AttrRef[] {
			new EndlessInfo(formAttr[191], 2),
			new EndlessInfo(formAttr[189], 2),
			new EndlessInfo(formAttr[187], 2),
			new EndlessInfo(formAttr[185], 2),
			formAttr[72 ]
		});
		// 156 holds the type text and starts as bankkontiLabel, so a new row begins with type code
		// 1. Every edit to it re-evaluates 158.
		formAttr[156 ].setExpr(Cache.TaxTextConstants.bankkontiLabel);
		formAttr[156 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[156].setObserver(new AttrRef[] { new EndlessInfo(formAttr[158], 2) });
		// Turns the type text into a code by exact string comparison: bankkontiLabel gives 1,
		// suLabel 2, pantebrevIDepotLabel 3, pantebrevEjIDepotLabel 4, offentligGaeldLabel 5. Any
		// other text gives nothing, and the attributes that depend on the code then take their
		// last branch.
		formAttr[158].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(formAttr[156 ], false),  Cache.TaxTextConstants.bankkontiLabel), ValueInt.valueInt1, new ExprIf(
			new ExprEqqString(new VariableAttr(formAttr[156 ], false),  Cache.TaxTextConstants.suLabel), ValueInt.valueInt2, new ExprIf(
			new ExprEqqString(new VariableAttr(formAttr[156 ], false), Cache.TaxTextConstants.pantebrevIDepotLabel), ValueInt.valueInt3, new ExprIf(
			new ExprEqqString(new VariableAttr(formAttr[156 ], false), Cache.TaxTextConstants.pantebrevEjIDepotLabel), ValueInt.valueInt4, new ExprIf(
			new ExprEqqString(new VariableAttr(formAttr[156 ], false), Cache.TaxTextConstants.offentligGaeldLabel), ValueInt.valueInt5, ValueNothing.valueNothing))))));
		formAttr[158].setEndlessParent((Endless)formRoot.node[112]);
		// All eight dependents of the type code are listed here, so an edit to 156 flows through
		// 158 to the two text codes, the two restricted amounts and their two flag pairs.
		formAttr[158].setObserver(new AttrRef[] {
			new EndlessInfo(formAttr[141], 2),
			new EndlessInfo(formAttr[140], 2),
			new EndlessInfo(formAttr[132], 2),
			new EndlessInfo(formAttr[131], 2),
			new EndlessInfo(formAttr[149], 2),
			new EndlessInfo(formAttr[139], 2),
			new EndlessInfo(formAttr[137], 2),
			new EndlessInfo(formAttr[130], 2)
		});
		// 160 starts at defaultRateValue with 4 decimals, and that same value is its upper bound.
		// The restriction fires only when a value is present and greater than the default; it then
		// shows rateTooHighMessage and puts the default back. A value equal to or below the
		// default is kept.
		formAttr[160 ].setExpr(Cache.ParameterKeys.defaultRateValue);
		formAttr[160 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[160 ].setDecimals(4);
		formAttr[160].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[160 ], false)), new ExprGtDouble(new VariableAttr(formAttr[160 ], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
			new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
				Cache.ParameterKeys.vLabel,
				Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes),
			new ActionAssign(formAttr[160 ], Cache.ParameterKeys.defaultRateValue, false)
		}));
		// A change to 160 recomputes 165 through the EndlessInfo entry, and also wakes 72 and six
		// selection references.
		formAttr[160].setObserver(new AttrRef[] {
			new AttrRefWithSelection(9, 2864, 2, 7),
			new AttrRefWithSelection(9, 2794, 2, 7),
			formAttr[72 ],
			new EndlessInfo(formAttr[165], 2),
			new AttrRefWithSelection(9, 2868, 2, 7),
			new AttrRefWithSelection(9, 2798, 2, 7),
			new AttrRefWithSelection(9, 2866, 2, 7),
			new AttrRefWithSelection(9, 2796, 2, 7)
		});
		formAttr[161 ].setExpr(ValueNothing.valueNothing);
		formAttr[161 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[162 ].setExpr(ValueNothing.valueNothing);
		formAttr[162 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[163 ].setExpr(ValueNothing.valueNothing);
		formAttr[163 ].setEndlessParent((Endless)formRoot.node[112]);
		// 165 copies 160 by default and carries the same cap and reset, so any value it holds
		// above the default rate is replaced by the default.
		formAttr[165 ].setExpr(new VariableAttr(formAttr[160 ], false));
		formAttr[165 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[165 ].setDecimals(4);
		formAttr[165].setRestriction(new Restriction(
			new ExprAndBool(new ExprAnythingIn(new VariableAttr(formAttr[165 ], false)), new ExprGtDouble(new VariableAttr(formAttr[165 ], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
			new ExprExtFun( "Msg", Type.typeBool, new Expr[] {
				Cache.ParameterKeys.vLabel,
				Cache.ParameterKeys.rateTooHighMessage,
				ValueString.valueString0
			}, Cache.ParameterKeys.threeStringParamTypes),
			new ActionAssign(formAttr[165 ], Cache.ParameterKeys.defaultRateValue, false)
		}));
		// 165 wakes formAttr[72] and formAttr[103].
		formAttr[165].setObserver(new AttrRef[] {
			formAttr[72 ],
			formAttr[103 ]
		});
		// Plain row attributes with no starting value; they get only their Endless parent.
		formAttr[167 ].setExpr(ValueNothing.valueNothing);
		formAttr[167 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[168 ].setExpr(ValueNothing.valueNothing);
		formAttr[168 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[169 ].setExpr(ValueNothing.valueNothing);
		formAttr[169 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[170 ].setExpr(ValueNothing.valueNothing);
		formAttr[170 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[172 ].setExpr(ValueNothing.valueNothing);
		formAttr[172 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[173 ].setExpr(ValueNothing.valueNothing);
		formAttr[173 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[174 ].setExpr(ValueNothing.valueNothing);
		formAttr[174 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[175 ].setExpr(ValueNothing.valueNothing);
		formAttr[175 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[177 ].setExpr(ValueNothing.valueNothing);
		formAttr[177 ].setEndlessParent((Endless)formRoot.node[112]);
		// 179 starts at 0 and has no observers.
		formAttr[179 ].setExpr(0);
		formAttr[179 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[181 ].setExpr(ValueNothing.valueNothing);
		formAttr[181 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[181 ].setDecimals(0);
		formAttr[181].setObserver(new AttrRef[] {
			new AttrRefWithSelection(9, 4120, 2, 7),
			new AttrRefWithSelection(9, 4119, 2, 7),
			formAttr[456 ],
			formAttr[72 ]
		});
		formAttr[183 ].setExpr(ValueNothing.valueNothing);
		formAttr[183 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[183 ].setDecimals(0);
		formAttr[183].setObserver(new AttrRef[] {
			formAttr[458 ],
			formAttr[72 ]
		});
		// 185 to 191 split the two amounts by the flag in 154. When 154 is false, 185 gets 120 and
		// 187 gets 125; when it is true, 189 gets 120 and 191 gets 125; the side not chosen reads
		// 0. Example: 120 = 5000 with 154 false gives 185 = 5000 and 189 = 0, and setting 154 true
		// turns this into 185 = 0 and 189 = 5000.
		formAttr[185 ].setExpr(new ExprIf(new ExprNot(new VariableAttr(formAttr[154 ], false)), new VariableAttr(formAttr[120 ], false), ValueInt.valueInt0));
		formAttr[185 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[185 ].setDecimals(0);
		formAttr[185].setObserver(new AttrRef[] {
			new AttrRefWithSelection(9, 4120, 2, 7),
			new AttrRefWithSelection(9, 4119, 2, 7),
			formAttr[72 ]
		});
		formAttr[187 ].setExpr(new ExprIf(new ExprNot(new VariableAttr(formAttr[154 ], false)), new VariableAttr(formAttr[125 ], false), ValueInt.valueInt0));
		formAttr[187 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[187 ].setDecimals(0);
		formAttr[187].setObserver(new AttrRef[] {
			new AttrRefWithSelection(9, 4120, 2, 7),
			new AttrRefWithSelection(9, 4119, 2, 7),
			formAttr[72 ]
		});
		// The flagged pair reports only to formAttr[72], while the unflagged pair also wakes two
		// selection references.
		formAttr[189 ].setExpr(new ExprIf(new VariableAttr(formAttr[154 ], false), new VariableAttr(formAttr[120 ], false), ValueInt.valueInt0));
		formAttr[189 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[189 ].setDecimals(0);
		formAttr[189].setObserver(formAttr[72 ]);
		formAttr[191 ].setExpr(new ExprIf(new VariableAttr(formAttr[154 ], false), new VariableAttr(formAttr[125 ], false), ValueInt.valueInt0));
		formAttr[191 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[191 ].setDecimals(0);
		formAttr[191].setObserver(formAttr[72 ]);
		// 193 starts at 0.
		formAttr[193 ].setExpr(0);
		formAttr[193 ].setEndlessParent((Endless)formRoot.node[112]);
		// 195 picks a value from the selector in 196; when 196 is not above 0, the result is
		// nothing. Otherwise, if the length of reference (11, 295, 1) equals 1, it reads (11, 297,
		// 7) indexed by 1 for 196 == 2, or (11, 295, 7) indexed by 1 for any other positive value.
		// If the length is not 1, it falls back to person2Label for 196 == 2 and person1Label
		// otherwise. Example: 196 = 1 with a length of 3 gives person1Label.
		formAttr[195 ].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(formAttr[196 ], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))), ValueInt.valueInt1)
			, new ExprIf(new ExprEqqInt(new VariableAttr(formAttr[196 ], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new ExprIf(
			new ExprEqqInt(new VariableAttr(formAttr[196 ], false), ValueInt.valueInt2), Cache.FormLabels.person2Label, Cache.FormLabels.person1Label)), ValueNothing.valueNothing));
		formAttr[195 ].setEndlessParent((Endless)formRoot.node[112]);
		// 196 starts at 0, which keeps 195 at nothing until a positive selector is set; the
		// EndlessInfo entry recomputes 195 on every change.
		formAttr[196 ].setExpr(0);
		formAttr[196 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[196].setObserver(new AttrRef[] { new EndlessInfo(formAttr[195], 2) });
		formAttr[197 ].setExpr(ValueNothing.valueNothing);
		formAttr[197 ].setEndlessParent((Endless)formRoot.node[112]);
		// 199, 201 and 203 start at 0.
		formAttr[199 ].setExpr(0);
		formAttr[199 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[201 ].setExpr(0);
		formAttr[201 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[203 ].setExpr(0);
		formAttr[203 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[205 ].setExpr(ValueNothing.valueNothing);
		formAttr[205 ].setEndlessParent((Endless)formRoot.node[112]);
		// 205 is checked only while it is locked. If PnrOk rejects the value, a message with
		// invalidCvrMessage is shown through the wrapping ExprIf, but unlike the date check below
		// the value itself is left in place.
		formAttr[205].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(formAttr[205 ], false)), new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(formAttr[205 ], false)
			}, Cache.ParameterKeys.ssnParamTypes))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ParameterKeys.vKey,
					Cache.ParameterKeys.invalidCvrMessage,
					ValueString.valueString0
				}, Cache.ParameterKeys.threeStringParamTypes)
			}), new ActionList(Cache.ParameterKeys.emptyExprArray))
		}));
		formAttr[207 ].setExpr(ValueNothing.valueNothing);
		formAttr[207 ].setEndlessParent((Endless)formRoot.node[112]);
		// 207 is checked only when it holds a value. If DateOk fails, a two-part message
		// (wrongDateMessage, enterValidDateMessage) is shown and the attribute is cleared to
		// nothing, so the rejected date is removed.
		formAttr[207].setRestriction(new Restriction(
			new ExprAndBool(new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(formAttr[207 ], false)
			}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(formAttr[207 ], false))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ParameterKeys.vKey,
				Cache.ParameterKeys.wrongDateMessage,
				Cache.ParameterKeys.enterValidDateMessage
			}, Cache.ParameterKeys.threeStringParamTypes),
			new ActionAssign(formAttr[207 ], ValueNothing.valueNothing, false)
		}));
		// The remaining row attributes start empty and get only their Endless parent; no
		// restriction or observer is set for them.
		formAttr[209 ].setExpr(ValueNothing.valueNothing);
		formAttr[209 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[211 ].setExpr(ValueNothing.valueNothing);
		formAttr[211 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[213 ].setExpr(ValueNothing.valueNothing);
		formAttr[213 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[215 ].setExpr(ValueNothing.valueNothing);
		formAttr[215 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[217 ].setExpr(ValueNothing.valueNothing);
		formAttr[217 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[219 ].setExpr(ValueNothing.valueNothing);
		formAttr[219 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[221 ].setExpr(ValueNothing.valueNothing);
		formAttr[221 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[223 ].setExpr(ValueNothing.valueNothing);
		formAttr[223 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[225 ].setExpr(ValueNothing.valueNothing);
		formAttr[225 ].setEndlessParent((Endless)formRoot.node[112]);
		formAttr[227 ].setExpr(ValueNothing.valueNothing);
		formAttr[227 ].setEndlessParent((Endless)formRoot.node[112]);
	}
	
	/**
	 * Re-evaluating a row wakes only the observers of subNode[0], the AttrRowCount built first in
	 * the constructor, with the given environment.
	 */
	public void reEvalOneRow (Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Convenience constructor for a single name. It delegates with a null name array, and once the
	 * children exist it wraps the name into a one-element array.
	 */
	public Endless__BPRBANK__sid1__PrBankInput(Form _parentForm, Section _parent, String _name, int nodeId) {
		this(_parentForm, _parent, (String[])null, nodeId);
		name = new String[] {
			_name
		};
	}
	
	/**
	 * Builds the row's 46 children in a fixed order; buildRef relies on that order, because it
	 * casts subNode 0 to 3 to Attr and loops over all of them.
	 */
	public Endless__BPRBANK__sid1__PrBankInput(Form _parentForm, Section _parent, String[] _name, int nodeId) {
		super(_parentForm, _parent, _name, nodeId);
		// The four control attributes come first: RowCount as an AttrRowCount, then MinRows,
		// MaxRows and CurrRow as plain Attr, each typed as int.
		subNode = new Section[46];
		subNode [ 0] = new AttrRowCount(_parentForm, (Endless)this, "RowCount", 113, Type.typeInt, 1);
		subNode [ 1] = new Attr(_parentForm, (Endless)this, "MinRows", 114, Type.typeInt, 1);
		// MaxRows defaults to Integer.MAX_VALUE, the same value buildRef later sets on
		// formAttr[115].
		subNode [ 2] = new Attr(_parentForm, (Endless)this, "MaxRows", 115, Type.typeInt, Integer.MAX_VALUE);
		subNode [ 3] = new Attr(_parentForm, (Endless)this, "CurrRow", 116, Type.typeInt);
		// The data fields follow. Each gets a three-part name (short code, field name, empty
		// string) and a numeric id, and a few take an extra argument ('a', 0 or true).
		subNode [ 4] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F1",
			"Tekst",
			"",
		}, 117);
		subNode [ 5] = new Field__R75StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F5",
			"Ultimo",
			"",
		}, 119);
		subNode [ 6] = new Field__StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F6",
			"Primo",
			"",
		}, 124);
		subNode [ 7] = new Field__StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F7",
			"Primo_ExAar",
			"",
		}, 126, 'a');
		subNode [ 8] = new Field__R75ConditionalCurrency(_parentForm, (Endless)this, new String[] {
			"F8",
			"RenteInd",
			"",
		}, 129, 0);
		subNode [ 9] = new Field__StandardAmount(_parentForm, (Endless)this, new String[] {
			"F17",
			"FeltRenteInd",
			"",
		}, 136);
		subNode [ 10] = new Field__ConditionalCurrency(_parentForm, (Endless)this, new String[] {
			"F9",
			"RenteInd_ExAar",
			"",
		}, 138, true);
		subNode [ 11] = new Field__R75StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F10",
			"RenteUd",
			"",
		}, 143);
		subNode [ 12] = new Field__StandardAmount(_parentForm, (Endless)this, new String[] {
			"F20",
			"FeltRenteUd",
			"",
		}, 148);
		subNode [ 13] = new Field__StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F11",
			"RenteUd_ExAar",
			"",
		}, 150, 'a');
		subNode [ 14] = new Field__StandardBoolean(_parentForm, (Endless)this, new String[] {
			"F16",
			"Gaeld",
			"",
		}, 153);
		subNode [ 15] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F108",
			"TypTekst",
			"",
		}, 155);
		subNode [ 16] = new Field__StandardAmount(_parentForm, (Endless)this, new String[] {
			"F4",
			"Typ",
			"",
		}, 157);
		subNode [ 17] = new Field__R75StandardPercent(_parentForm, (Endless)this, new String[] {
			"F2",
			"Andel1",
			"",
		}, 159);
		subNode [ 18] = new Field__StandardPercent(_parentForm, (Endless)this, new String[] {
			"F3",
			"Andel1_ExAar",
			"",
		}, 164);
		subNode [ 19] = new Field__R75StandardAmount(_parentForm, (Endless)this, new String[] {
			"F12",
			"RegNr",
			"",
		}, 166);
		subNode [ 20] = new Field__R75StandardString(_parentForm, (Endless)this, new String[] {
			"F13",
			"KontoNr",
			"",
		}, 171);
		subNode [ 21] = new Field__StandardAmount(_parentForm, (Endless)this, new String[] {
			"F14",
			"BilagNr",
			"",
		}, 176);
		subNode [ 22] = new Field__StandardBoolean(_parentForm, (Endless)this, new String[] {
			"F15",
			"NoteBool",
			"",
		}, 178);
		subNode [ 23] = new Field__StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F21",
			"Privatforbrug",
			"",
		}, 180);
		subNode [ 24] = new Field__StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F22",
			"Privatforbrug_ExAar",
			"",
		}, 182);
		subNode [ 25] = new Field__StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F23",
			"Indestaende_Ult",
			"",
		}, 184);
		subNode [ 26] = new Field__StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F24",
			"Indestaende_Pri",
			"",
		}, 186);
		subNode [ 27] = new Field__StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F25",
			"Gald_Ult",
			"",
		}, 188);
		subNode [ 28] = new Field__StandardCurrency(_parentForm, (Endless)this, new String[] {
			"F26",
			"Gald_Pri",
			"",
		}, 190);
		subNode [ 29] = new Field__StandardBoolean(_parentForm, (Endless)this, new String[] {
			"F242",
			"andel1indtastet",
			"",
		}, 192);
		subNode [ 30] = new Field__R75Tag(_parentForm, (Endless)this, new String[] {
			"F243",
			"R75Import",
			"",
		}, 194);
		subNode [ 31] = new Field__StandardBoolean(_parentForm, (Endless)this, new String[] {
			"F262",
			"CprCvrEjKendt",
			"",
		}, 198);
		subNode [ 32] = new Field__StandardBoolean(_parentForm, (Endless)this, new String[] {
			"F263",
			"AngivCprNr",
			"",
		}, 200);
		subNode [ 33] = new Field__StandardBoolean(_parentForm, (Endless)this, new String[] {
			"F264",
			"AngivCvrNr",
			"",
		}, 202);
		subNode [ 34] = new Field__StandardSSN(_parentForm, (Endless)this, new String[] {
			"F265",
			"CprNrCvrNr",
			"",
		}, 204);
		subNode [ 35] = new Field__StandardDate(_parentForm, (Endless)this, new String[] {
			"F266",
			"Dato",
			"",
		}, 206);
		subNode [ 36] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F267",
			"Navn",
			"",
		}, 208);
		subNode [ 37] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F268",
			"Adresse1",
			"",
		}, 210);
		subNode [ 38] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F269",
			"Adresse2",
			"",
		}, 212);
		subNode [ 39] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F270",
			"Adresse3",
			"",
		}, 214);
		subNode [ 40] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F271",
			"Adresse4",
			"",
		}, 216);
		subNode [ 41] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F272",
			"Vejnavn",
			"",
		}, 218);
		subNode [ 42] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F273",
			"HusNr",
			"",
		}, 220);
		subNode [ 43] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F274",
			"PostNr",
			"",
		}, 222);
		subNode [ 44] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F275",
			"Postdistrikt",
			"",
		}, 224);
		subNode [ 45] = new Field__StandardString(_parentForm, (Endless)this, new String[] {
			"F276",
			"Landekode",
			"",
		}, 226);
	}
	
}
