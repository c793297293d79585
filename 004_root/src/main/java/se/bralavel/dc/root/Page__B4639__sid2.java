/*
 * Defines one page of a form as a tree of attributes and fields, then wires the rules that link
 * them. The constructors create the page's 58 sub-nodes: ten plain attributes numbered 154 to 163,
 * then field objects whose base numbers rise from 164 to 283. buildRef must run after
 * construction. It resolves the page through the superclass and through each sub-node. It then
 * indexes attributes 154 to 284 in the form-wide attr array and gives them starting expressions,
 * validation restrictions and observer links. Those rules run DateOk and PnrOk checks, sum five
 * attributes into attribute 191, and keep three checkbox groups in which at most one member can
 * evaluate true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance covers attribute numbers 154 to 284 of the form. The single-name constructor
 * records that range, and buildRef addresses attributes in it by raw index into the form's attr
 * array. Renumbering a field here therefore means changing every matching index in buildRef.
 */
public class Page__B4639__sid2 extends Page {

	/**
	 * Rules below refer to attributes and to node entries 210 to 255 by index in formRoot rather
	 * than creating them, so this must run once those tables are populated. The method is final,
	 * so a subclass cannot reorder its steps.
	 */
	public final void buildRef() {
        // Local aliases for the form-wide tables. attr must hold at least 285 entries and node at
        // least 256, or the indexing below throws ArrayIndexOutOfBoundsException.
        Attr[]  attr=formRoot.attr;
        Section[] node=formRoot.node;
		int i;  

		initSubNodeHash();
		// The buildRef_hasBeenCalled guard keeps the superclass pass from running twice when
		// buildRef is entered again. This class reads the flag but never sets it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node resolves its own references before the page-level rules below are
		// attached. A null slot in subNode would throw here, and the array-based constructor fills
		// all 58 slots.
		for (i=0;i<subNode.length;i++) subNode[i].buildRef(); 

		
		// Constant starting values for attributes 154, 155 and 159. They repeat the trailing
		// values 1, 2 and 2 passed to the matching Attr constructors.
		attr[154].setExpr(1);
		attr[155].setExpr(2);
		// ValueNothing gives attributes 156 to 158 an empty starting value instead of a number or
		// a boolean.
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(2);
		// FieldNotes starts as an expression list built from a zero-length array.
		attr[160].setExpr(new ExprList(new Expr[0]));
		attr[161].setExpr(0);
		// Clear rule for the first checkbox group. When IsEvalOn(1) holds and attribute 207 is
		// false, members 211, 216 and 221 and date 226 are each assigned 0. Only the last
		// assignment passes true as its third argument. Attribute 207 lists 161 among its
		// observers, which ties this rule to changes in 207.
		attr[161].setRestriction(new Restriction (	new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprNot(new VariableAttr(attr[207]))
				), new Expr[] {
						new ActionAssign(attr[211],ValueInt.New(0),false), new ActionAssign(attr[216],ValueInt.New(0),false), new ActionAssign(attr[221],ValueInt.New(0),false), new ActionAssign(attr[226],ValueInt.New(0),true)}	));
		attr[162].setExpr(0);
		// The same clear rule for the second group, driven by attribute 229. Members 231 and 236
		// get 0, and dates 241 and 244 get 0 with the third argument true.
		attr[162].setRestriction(new Restriction (	new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprNot(new VariableAttr(attr[229]))
				), new Expr[] {
						new ActionAssign(attr[231],ValueInt.New(0),false), new ActionAssign(attr[236],ValueInt.New(0),false), new ActionAssign(attr[241],ValueInt.New(0),true), new ActionAssign(attr[244],ValueInt.New(0),true)}	));
		attr[163].setExpr(0);
		// Third group, driven by attribute 247. Members 251 and 256 get 0, and the group's single
		// date 261 gets 0 with the third argument true.
		attr[163].setRestriction(new Restriction (	new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprNot(new VariableAttr(attr[247]))
				), new Expr[] {
						new ActionAssign(attr[251],ValueInt.New(0),false), new ActionAssign(attr[256],ValueInt.New(0),false), new ActionAssign(attr[261],ValueInt.New(0),true)}	));
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(ValueNothing.valueNothing);
		// PnrOk rule, which applies only when attribute 167 is locked and PnrOk rejects its value.
		// The action is an ExprIf on the constant 1, so the Msg branch with the invalid-number
		// message and check-digit text is the one taken. Unlike the date rules, the rejected value
		// is left in place rather than cleared. Attributes 175, 183, 187, 266 and 278 repeat this
		// rule on their own values.
		attr[167].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[167]))	,	
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[167])},Cache.ColumnTypes.ssnTypes))
				),
				new Expr[] {new ExprIf(ValueInt.New(1),	new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),	new ActionList(Cache.ColumnTypes.emptyExprs))}
				));
		attr[169].setExpr(ValueNothing.valueNothing);
		// Attribute 169 names 191 as its observer because 191's expression adds 169. Attributes
		// 177, 185, 209 and 280 are linked to 191 the same way, one link per addend.
		attr[169].setObserver(attr[191]);
		attr[171].setExpr(ValueNothing.valueNothing);
		// Date rule, which applies when attribute 171 holds something (ExprAnythingIn) and DateOk
		// rejects it. It raises Msg with the invalid-date message and hint, then assigns
		// ValueNothing to 171, which clears the entry. An empty attribute never triggers it,
		// because ExprAnythingIn is then false. The same rule repeats for 179, 189, 197, 201, 205,
		// 226, 241, 244, 249, 261, 272 and 282.
		attr[171].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[171])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[171]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[171],ValueNothing.valueNothing,false)}	));
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[175]))	,	
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[175])},Cache.ColumnTypes.ssnTypes))
				),
				new Expr[] {new ExprIf(ValueInt.New(1),	new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),	new ActionList(Cache.ColumnTypes.emptyExprs))}
				));
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setObserver(attr[191]);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[179])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[179]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[179],ValueNothing.valueNothing,false)}	));
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[183]))	,	
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[183])},Cache.ColumnTypes.ssnTypes))
				),
				new Expr[] {new ExprIf(ValueInt.New(1),	new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),	new ActionList(Cache.ColumnTypes.emptyExprs))}
				));
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(attr[191]);
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[187]))	,	
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[187])},Cache.ColumnTypes.ssnTypes))
				),
				new Expr[] {new ExprIf(ValueInt.New(1),	new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),	new ActionList(Cache.ColumnTypes.emptyExprs))}
				));
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[189])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[189]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[189],ValueNothing.valueNothing,false)}	));
		// Attribute 191 is a sum built from nested ExprAddInt: ((((209 + 280) + 169) + 177) +
		// 185). For example, values 100, 0, 40, 25 and 10 give 175. All five addends start as
		// ValueNothing.
		attr[191].setExpr(new ExprAddInt(	new ExprAddInt(		new ExprAddInt(			new ExprAddInt(new VariableAttr(attr[209]),		new VariableAttr(attr[280]))			,		new VariableAttr(attr[169])		)	,	new VariableAttr(attr[177])	)		,	new VariableAttr(attr[185])			)		);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[197])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[197]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[197],ValueNothing.valueNothing,false)}	));
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[201])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[201]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[201],ValueNothing.valueNothing,false)}	));
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[205])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[205]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[205],ValueNothing.valueNothing,false)}	));
		// Attribute 207 controls the first checkbox group. It starts at 0, is copied into 213,
		// 218, 223 and 227, and is the value the clear rule on 161 tests for false.
		attr[207].setExpr(0);
		// The observer list holds the four copies of 207 plus the clear rule on 161, so every
		// attribute that reads 207 is linked to it.
		attr[207].setObserver(new AttrRef[] { attr[227],attr[223],attr[218],attr[213],attr[161] } );
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(attr[191]);
		// Member 211 is true only when its stamp 214 is greater than LargestIn of its siblings'
		// stamps 219 and 224, and its flag 212 is 0. At most one stamp in a group can be strictly
		// greater than all the others. Because of that, at most one member of the group can
		// evaluate true at a time.
		attr[211].setExpr(new ExprAndBool(		new ExprGtInt(new VariableAttr(attr[214]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[219]),new VariableAttr(attr[224])})	})		)		,		new ExprNot(new VariableAttr(attr[212]))	)	);
		// The condition is the constant 1, so no test on the value gates these actions. If 211 is
		// true and 214 is not already above LargestIn(219, 224), 214 becomes that largest plus
		// one, and 212 resets to 0. If 211 is false while 214 still leads and 212 is 0, 212
		// becomes 1, which holds 211 false despite its leading stamp. From -1, -1, -1: checking
		// 211 sets 214 to 0. Checking 216 then sets 219 to 0 + 1 = 1, and 211 reads 0 > 1, which
		// is false.
		attr[211].setRestriction(new Restriction (	
				ValueInt.New(1)	,	
				new Expr[] {	
						new ExprIf(new VariableAttr(attr[211]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[214]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[219]),new VariableAttr(attr[224])})	})		)	),new ActionList(new Expr[] {new ActionAssign(attr[214],	new ExprAddInt(	new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[219]),new VariableAttr(attr[224])})		}),ValueInt.valueInt1),false)}), 	new ActionList(Cache.ColumnTypes.emptyExprs)),	new ActionAssign(attr[212],ValueInt.New(0),false)})	,	new ActionList(new Expr[] { new ExprIf(	new ExprAndBool(new ExprGtInt(new VariableAttr(attr[214]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[219]),new VariableAttr(attr[224])})	})		),		new ExprNot(new VariableAttr(attr[212]))	),	new ActionList(new Expr[] {new ActionAssign(attr[212],ValueInt.New(1),false)}),		new ActionList(Cache.ColumnTypes.emptyExprs) )	}	)), new ActionAssign(attr[211],ValueInt.New(0),true),					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[210],"Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))				}	));
		// Flag for member 211, starting at 0. It names 211 as observer because 211's expression
		// negates it.
		attr[212].setExpr(0);
		attr[212].setObserver(attr[211]);
		// Attributes 213, 218, 223 and 227 each mirror 207 through a VariableAttr expression.
		attr[213].setExpr(new VariableAttr(attr[207]));
		// Stamps start at -1 (ExprUminusInt of 1). In a fresh group no stamp is greater than its
		// siblings' largest, so every member starts out false.
		attr[214].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each stamp in this group lists all three members as observers, since every member's
		// expression reads every stamp.
		attr[214].setObserver(new AttrRef[] { attr[221],attr[216],attr[211] } );
		// Second member, following the pattern of 211: stamp 219, flag 217, siblings 214 and 224.
		attr[216].setExpr(new ExprAndBool(		new ExprGtInt(new VariableAttr(attr[219]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[214]),new VariableAttr(attr[224])})	})		)		,		new ExprNot(new VariableAttr(attr[217]))	)	);
		// Mirrors the restriction on 211 for member 216. When 216 is checked, 219 rises to one
		// above LargestIn(214, 224).
		attr[216].setRestriction(new Restriction (	
				ValueInt.New(1)	,	
				new Expr[] {	
						new ExprIf(new VariableAttr(attr[216]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[219]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[214]),new VariableAttr(attr[224])})	})		)	),new ActionList(new Expr[] {new ActionAssign(attr[219],	new ExprAddInt(	new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[214]),new VariableAttr(attr[224])})		}),ValueInt.valueInt1),false)}), 	new ActionList(Cache.ColumnTypes.emptyExprs)),	new ActionAssign(attr[217],ValueInt.New(0),false)})	,	new ActionList(new Expr[] { new ExprIf(	new ExprAndBool(new ExprGtInt(new VariableAttr(attr[219]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[214]),new VariableAttr(attr[224])})	})		),		new ExprNot(new VariableAttr(attr[217]))	),	new ActionList(new Expr[] {new ActionAssign(attr[217],ValueInt.New(1),false)}),		new ActionList(Cache.ColumnTypes.emptyExprs) )	}	)), new ActionAssign(attr[216],ValueInt.New(0),true),					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[215],"Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))				}	));
		attr[217].setExpr(0);
		attr[217].setObserver(attr[216]);
		attr[218].setExpr(new VariableAttr(attr[207]));
		attr[219].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[219].setObserver(new AttrRef[] { attr[221],attr[216],attr[211] } );
		// Third member, with stamp 224, flag 222, and siblings 214 and 219.
		attr[221].setExpr(new ExprAndBool(		new ExprGtInt(new VariableAttr(attr[224]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[214]),new VariableAttr(attr[219])})	})		)		,		new ExprNot(new VariableAttr(attr[222]))	)	);
		// Mirrors the restriction on 211 for member 221. When 221 is checked, 224 rises to one
		// above LargestIn(214, 219).
		attr[221].setRestriction(new Restriction (	
				ValueInt.New(1)	,	
				new Expr[] {	
						new ExprIf(new VariableAttr(attr[221]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[224]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[214]),new VariableAttr(attr[219])})	})		)	),new ActionList(new Expr[] {new ActionAssign(attr[224],	new ExprAddInt(	new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[214]),new VariableAttr(attr[219])})		}),ValueInt.valueInt1),false)}), 	new ActionList(Cache.ColumnTypes.emptyExprs)),	new ActionAssign(attr[222],ValueInt.New(0),false)})	,	new ActionList(new Expr[] { new ExprIf(	new ExprAndBool(new ExprGtInt(new VariableAttr(attr[224]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[214]),new VariableAttr(attr[219])})	})		),		new ExprNot(new VariableAttr(attr[222]))	),	new ActionList(new Expr[] {new ActionAssign(attr[222],ValueInt.New(1),false)}),		new ActionList(Cache.ColumnTypes.emptyExprs) )	}	)), new ActionAssign(attr[221],ValueInt.New(0),true),					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[220],"Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))				}	));
		attr[222].setExpr(0);
		attr[222].setObserver(attr[221]);
		attr[223].setExpr(new VariableAttr(attr[207]));
		attr[224].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[224].setObserver(new AttrRef[] { attr[221],attr[216],attr[211] } );
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[226])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[226]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[226],ValueNothing.valueNothing,false)}	));
		attr[227].setExpr(new VariableAttr(attr[207]));
		attr[229].setExpr(0);
		// Attribute 229 plays for the second group the role 207 plays for the first. Its observers
		// are its copies 245, 242, 238 and 233 and the clear rule on 162.
		attr[229].setObserver(new AttrRef[] { attr[245],attr[242],attr[238],attr[233],attr[162] } );
		// This group has two members, so LargestIn receives a one-element list. Member 231 is true
		// only when 234 exceeds 239 and flag 232 is 0.
		attr[231].setExpr(new ExprAndBool(		new ExprGtInt(new VariableAttr(attr[234]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[239])})})		)		,		new ExprNot(new VariableAttr(attr[232]))	)	);
		// The same check-and-stamp rule as on 211, comparing 234 against 239 alone. From -1 and
		// -1, checking 231 sets 234 to 0. Checking 236 afterwards sets 239 to 1, and 231 turns
		// false.
		attr[231].setRestriction(new Restriction (	
				ValueInt.New(1)	,	
				new Expr[] {	
						new ExprIf(new VariableAttr(attr[231]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[234]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[239])})})		)	),new ActionList(new Expr[] {new ActionAssign(attr[234],	new ExprAddInt(	new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[239])})		}),ValueInt.valueInt1),false)}), 	new ActionList(Cache.ColumnTypes.emptyExprs)),	new ActionAssign(attr[232],ValueInt.New(0),false)})	,	new ActionList(new Expr[] { new ExprIf(	new ExprAndBool(new ExprGtInt(new VariableAttr(attr[234]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[239])})})		),		new ExprNot(new VariableAttr(attr[232]))	),	new ActionList(new Expr[] {new ActionAssign(attr[232],ValueInt.New(1),false)}),		new ActionList(Cache.ColumnTypes.emptyExprs) )	}	)), new ActionAssign(attr[231],ValueInt.New(0),true),					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[230],"Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))				}	));
		attr[232].setExpr(0);
		attr[232].setObserver(attr[231]);
		attr[233].setExpr(new VariableAttr(attr[229]));
		attr[234].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Stamp observers here cover only the two members of this group.
		attr[234].setObserver(new AttrRef[] { attr[236],attr[231] } );
		attr[236].setExpr(new ExprAndBool(		new ExprGtInt(new VariableAttr(attr[239]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[234])})})		)		,		new ExprNot(new VariableAttr(attr[237]))	)	);
		attr[236].setRestriction(new Restriction (	
				ValueInt.New(1)	,	
				new Expr[] {	
						new ExprIf(new VariableAttr(attr[236]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[239]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[234])})})		)	),new ActionList(new Expr[] {new ActionAssign(attr[239],	new ExprAddInt(	new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[234])})		}),ValueInt.valueInt1),false)}), 	new ActionList(Cache.ColumnTypes.emptyExprs)),	new ActionAssign(attr[237],ValueInt.New(0),false)})	,	new ActionList(new Expr[] { new ExprIf(	new ExprAndBool(new ExprGtInt(new VariableAttr(attr[239]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[234])})})		),		new ExprNot(new VariableAttr(attr[237]))	),	new ActionList(new Expr[] {new ActionAssign(attr[237],ValueInt.New(1),false)}),		new ActionList(Cache.ColumnTypes.emptyExprs) )	}	)), new ActionAssign(attr[236],ValueInt.New(0),true),					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[235],"Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))				}	));
		attr[237].setExpr(0);
		attr[237].setObserver(attr[236]);
		attr[238].setExpr(new VariableAttr(attr[229]));
		attr[239].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[239].setObserver(new AttrRef[] { attr[236],attr[231] } );
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[241])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[241]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[241],ValueNothing.valueNothing,false)}	));
		attr[242].setExpr(new VariableAttr(attr[229]));
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[244])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[244]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[244],ValueNothing.valueNothing,false)}	));
		attr[245].setExpr(new VariableAttr(attr[229]));
		attr[247].setExpr(0);
		// Attribute 247 controls the third group. Its observer list holds its three copies 262,
		// 258 and 253 and the clear rule on 163.
		attr[247].setObserver(new AttrRef[] { attr[262],attr[258],attr[253],attr[163] } );
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[249])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[249]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[249],ValueNothing.valueNothing,false)}	));
		// The third group mirrors the second. Members 251 and 256 compare stamps 254 and 259, with
		// flags 252 and 257.
		attr[251].setExpr(new ExprAndBool(		new ExprGtInt(new VariableAttr(attr[254]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[259])})})		)		,		new ExprNot(new VariableAttr(attr[252]))	)	);
		attr[251].setRestriction(new Restriction (	
				ValueInt.New(1)	,	
				new Expr[] {	
						new ExprIf(new VariableAttr(attr[251]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[254]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[259])})})		)	),new ActionList(new Expr[] {new ActionAssign(attr[254],	new ExprAddInt(	new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[259])})		}),ValueInt.valueInt1),false)}), 	new ActionList(Cache.ColumnTypes.emptyExprs)),	new ActionAssign(attr[252],ValueInt.New(0),false)})	,	new ActionList(new Expr[] { new ExprIf(	new ExprAndBool(new ExprGtInt(new VariableAttr(attr[254]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[259])})})		),		new ExprNot(new VariableAttr(attr[252]))	),	new ActionList(new Expr[] {new ActionAssign(attr[252],ValueInt.New(1),false)}),		new ActionList(Cache.ColumnTypes.emptyExprs) )	}	)), new ActionAssign(attr[251],ValueInt.New(0),true),					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[250],"Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))				}	));
		attr[252].setExpr(0);
		attr[252].setObserver(attr[251]);
		attr[253].setExpr(new VariableAttr(attr[247]));
		attr[254].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[254].setObserver(new AttrRef[] { attr[256],attr[251] } );
		attr[256].setExpr(new ExprAndBool(		new ExprGtInt(new VariableAttr(attr[259]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[254])})})		)		,		new ExprNot(new VariableAttr(attr[257]))	)	);
		attr[256].setRestriction(new Restriction (	
				ValueInt.New(1)	,	
				new Expr[] {	
						new ExprIf(new VariableAttr(attr[256]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[259]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[254])})})		)	),new ActionList(new Expr[] {new ActionAssign(attr[259],	new ExprAddInt(	new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[254])})		}),ValueInt.valueInt1),false)}), 	new ActionList(Cache.ColumnTypes.emptyExprs)),	new ActionAssign(attr[257],ValueInt.New(0),false)})	,	new ActionList(new Expr[] { new ExprIf(	new ExprAndBool(new ExprGtInt(new VariableAttr(attr[259]),			new ExprFun(FunUserDef.LargestIn_465, new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[254])})})		),		new ExprNot(new VariableAttr(attr[257]))	),	new ActionList(new Expr[] {new ActionAssign(attr[257],ValueInt.New(1),false)}),		new ActionList(Cache.ColumnTypes.emptyExprs) )	}	)), new ActionAssign(attr[256],ValueInt.New(0),true),					new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[255],"Set", new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.ColumnTypes.emptyExprs))				}	));
		attr[257].setExpr(0);
		attr[257].setObserver(attr[256]);
		attr[258].setExpr(new VariableAttr(attr[247]));
		attr[259].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[259].setObserver(new AttrRef[] { attr[256],attr[251] } );
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[261])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[261]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[261],ValueNothing.valueNothing,false)}	));
		attr[262].setExpr(new VariableAttr(attr[247]));
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[266]))	,	
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[266])},Cache.ColumnTypes.ssnTypes))
				),
				new Expr[] {new ExprIf(ValueInt.New(1),	new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),	new ActionList(Cache.ColumnTypes.emptyExprs))}
				));
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[272])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[272]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[272],ValueNothing.valueNothing,false)}	));
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[278]))	,	
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {new VariableAttr(attr[278])},Cache.ColumnTypes.ssnTypes))
				),
				new Expr[] {new ExprIf(ValueInt.New(1),	new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),	new ActionList(Cache.ColumnTypes.emptyExprs))}
				));
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setObserver(attr[191]);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setRestriction(new Restriction (	
				new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[282])},Cache.ColumnTypes.dateTypes)),	
				new ExprAnythingIn(new VariableAttr(attr[282]))
				),
				new Expr[] {	new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3), 	new ActionAssign(attr[282],ValueNothing.valueNothing,false)}	));
		// The last attribute of the range gets only an empty starting value. After it, subNode[0]
		// and subNode[1] are given 154 and 284, the range bounds recorded by the single-name
		// constructor. Attributes 154 and 155 were given 1 and 2 earlier in this method.
		attr[284].setExpr(ValueNothing.valueNothing);
  
			 ((Attr)subNode[0]).setExpr(154);
			 ((Attr)subNode[1]).setExpr(284);
		
	}

	/**
	 * Only logs the class name to standard output. It does not fill subNode the way the
	 * array-based constructor does.
	 */
	public Page__B4639__sid2() {
		System.out.println("Loading Page__B4639__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the attribute range 154 to 284. Only this constructor assigns firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__B4639__sid2(Form p,Section parent, String n,int nodeId) { 
	 // The cast selects the String[] overload. Without it, a bare null would be ambiguous between
	 // the two four-argument constructors.
	 this(p,parent,(String[])null,nodeId);
	 // The superclass receives the null array during construction, and the real name is set only
	 // afterwards.
	 name=new String[] {n};
	firstAttrNo=154;
	lastAttrNo=284;
	}
	/**
	 * Fills the sub-node array in a fixed order. Indexes 0 to 9 are plain Attr objects numbered
	 * 154 to 163, and indexes 10 to 57 are field objects whose base numbers rise from 164 to 283.
	 */
	public Page__B4639__sid2(Form p,Section parent, String[] name,int nodeId) { 
		super(p,parent,name,nodeId);
		// The length must equal the number of slots filled below, because buildRef calls buildRef
		// on every element.
		subNode = new Section[58];
		// The trailing integers on these Attr constructors (1, 2, 2, 0, 0, 0) match the constant
		// expressions buildRef later gives the same attribute numbers.
		subNode[0]=new Attr(p,this,"FirstAttrNo",154,Type.typeInt,1);

		subNode[1]=new Attr(p,this,"LastAttrNo",155,Type.typeInt,2);

		subNode[2]=new Attr(p,this,"PageIsVisible",156,Type.typeBool);

		subNode[3]=new Attr(p,this,"PageIsFocused",157,Type.typeBool);

		subNode[4]=new Attr(p,this,"CurrField",158,Type.typeInt);

		// nr uses TypeUserDef.tPAGENO() rather than Type.typeInt.
		subNode[5]=new Attr(p,this,"nr",159,TypeUserDef.tPAGENO(),2);

		// FieldNotes takes a list type from Cache.ColumnTypes, matching the empty ExprList that
		// buildRef assigns.
		subNode[6]=new Attr(p,this,"FieldNotes",160,Cache.ColumnTypes.intStringsListType);

		// F_skatt, AG and Moms are attributes 161 to 163. Their restrictions in buildRef clear the
		// first, second and third checkbox groups respectively.
		subNode[7]=new Attr(p,this,"F_skatt",161,Type.typeBool,0);

		subNode[8]=new Attr(p,this,"AG",162,Type.typeBool,0);

		subNode[9]=new Attr(p,this,"Moms",163,Type.typeBool,0);

		// Field base numbers mostly step by 2. The checkbox-group bases step by 5, leaving room
		// for the member, flag, copy and stamp attributes that buildRef indexes.
		subNode[10]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF1,164);
	

		subNode[11]=new Field__StandardSSN(p,this,Cache.ColumnTypes.formFieldF10,166);
	

		subNode[12]=new Field__StandardAmount(p,this,Cache.ColumnTypes.formFieldF11,168);
	

		subNode[13]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF12,170);
	

		subNode[14]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF13,172);
	

		subNode[15]=new Field__StandardSSN(p,this,Cache.ColumnTypes.formFieldF14,174);
	

		subNode[16]=new Field__StandardAmount(p,this,Cache.ColumnTypes.formFieldF15,176);
	

		subNode[17]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF16,178);
	

		subNode[18]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF17,180);
	

		subNode[19]=new Field__StandardSSN(p,this,Cache.ColumnTypes.formFieldF18,182);
	

		subNode[20]=new Field__StandardAmount(p,this,Cache.ColumnTypes.formFieldF19,184);
	

		subNode[21]=new Field__StandardSSN(p,this,Cache.ColumnTypes.formFieldF2,186);
	

		subNode[22]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF20,188);
	

		subNode[23]=new Field__StandardAmount(p,this,Cache.ColumnTypes.formFieldF21,190);
	

		// Field at base 192. In buildRef, attribute 193 gets only an empty starting value.
		subNode[24]=new Field__StandardBitBtn(p,this,Cache.ColumnTypes.formFieldF22,192);
	

		subNode[25]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF23,194);
	

		subNode[26]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF24,196);
	

		subNode[27]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF25,198);
	

		subNode[28]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF26,200);
	

		subNode[29]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF27,202);
	

		subNode[30]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF28,204);
	

		// Base 206 sits just before attribute 207, which controls the first checkbox group.
		subNode[31]=new Field__StandardBoolean(p,this,Cache.ColumnTypes.formFieldF29,206);

		subNode[32]=new Field__StandardAmount(p,this,Cache.ColumnTypes.formFieldF3,208);
	

		// First checkbox group: bases 210, 215 and 220, each with trailing argument 0, followed by
		// the date field at 225 with the same 0.
		subNode[33]=new Field__GroupBoolean(p,this,Cache.ColumnTypes.formFieldF30,210,0);
	

		subNode[34]=new Field__GroupBoolean(p,this,Cache.ColumnTypes.formFieldF31,215,0);
	

		subNode[35]=new Field__GroupBoolean(p,this,Cache.ColumnTypes.formFieldF32,220,0);
	

		subNode[36]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF33,225,0);
	

		subNode[37]=new Field__StandardBoolean(p,this,Cache.ColumnTypes.formFieldF34,228);
	

		// Second group: members at 230 and 235 and dates at 240 and 243. The boolean at base 228
		// sits before attribute 229, which the group's rules read.
		subNode[38]=new Field__GroupBoolean(p,this,Cache.ColumnTypes.formFieldF35,230,0);
	

		subNode[39]=new Field__GroupBoolean(p,this,Cache.ColumnTypes.formFieldF36,235,0);
	

		subNode[40]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF37,240,0);
	

		subNode[41]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF38,243,0);
	

		// Base 246 sits just before attribute 247, which controls the third group at 250 and 255
		// and the date at 260.
		subNode[42]=new Field__StandardBoolean(p,this,Cache.ColumnTypes.formFieldF39,246);
	

		subNode[43]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF4,248);
	

		subNode[44]=new Field__GroupBoolean(p,this,Cache.ColumnTypes.formFieldF40,250,0);
	

		subNode[45]=new Field__GroupBoolean(p,this,Cache.ColumnTypes.formFieldF41,255,0);
	

		subNode[46]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF42,260,0);
	

		subNode[47]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF43,263);
	

		subNode[48]=new Field__StandardSSN(p,this,Cache.ColumnTypes.formFieldF44,265);
	

		subNode[49]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF45,267);
	

		subNode[50]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF46,269);
	

		subNode[51]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF47,271);
	

		subNode[52]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF48,273);
	

		subNode[53]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF5,275);
	

		subNode[54]=new Field__StandardSSN(p,this,Cache.ColumnTypes.formFieldF6,277);
	

		subNode[55]=new Field__StandardAmount(p,this,Cache.ColumnTypes.formFieldF7,279);
	

		subNode[56]=new Field__StandardDate(p,this,Cache.ColumnTypes.formFieldF8,281);
	

		// Last field, base 283. Attribute 284 follows it and closes the range recorded as
		// lastAttrNo.
		subNode[57]=new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF9,283);
	}

}
