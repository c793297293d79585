/*
 * Builds one form page as numbered attributes that the base framework evaluates. The constructor
 * taking a name array creates 161 child sections numbered from 41 to 836. buildRef then attaches
 * expressions, restrictions and observers to those attributes through the shared formRoot.attr
 * table. buildRef ends by calling initAttributes, which ends by calling anothermethod1, so the
 * wiring is complete only when buildRef returns. Most text fields show one of two stored
 * alternatives chosen by a flag, write locked edits back into that store, and have a companion
 * flag computed from attr[709]. Number fields chain sums, products and differences into totals,
 * and two fields fetch balances through external functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. Everything it sets lives in inherited members such as formRoot,
 * subNode, eventHandler, name, firstAttrNo and lastAttrNo. buildRef loops over every subNode slot
 * and casts subNode[0] and subNode[1] to Attr, and only the constructors that take a Form fill
 * those slots.
 */
public class Page__BSPEC110__sid1 extends Page
{

	/**
	 * Wires the page in three stages that follow attribute number. This method sets the event
	 * handler and attributes 41 to 459, initAttributes continues from 460 to 688, and
	 * anothermethod1 finishes 689 to 836 and the two range attributes. Each stage calls the next
	 * as its last statement, so the private stages are reached only through this method, and
	 * always in this order.
	 */
	public final void buildRef()
	{
	// Every setting below indexes this table by attribute number, not by position in subNode.
	// These are the same numbers given to the Attr and Field constructors: subNode[0] is built
	// with number 41 and is addressed here as attr[41].
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();

	// The base wiring runs only while buildRef_hasBeenCalled is false, so a second call skips it.
	// The child loop, the event handler and every attribute setting below still run again on each
	// call.
	if(!buildRef_hasBeenCalled)
		super.buildRef();

	// Each child section wires itself before this page attaches its own expressions; the children
	// are the groups, the five Endless sections and the Fields. The loop calls buildRef on every
	// slot, so an empty slot would throw, and the constructor taking a name array fills all 161.
	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	// evConvertYear runs these steps in order. It copies attr[645] into attr[652]. For the flags
	// attr[633], attr[795] and attr[807] it clears attr[632], attr[794] and attr[806] when the
	// flag is true, and otherwise runs the shared list Cache.PageFieldKeys.exprArr18. It then handles eight column
	// pairs: 215/216, 224/225, 181/182, 190/191, 249/250, 258/259, 283/284 and 292/293. For each
	// pair, local 0 is bound to one tuple per row, (1, nothing) where local 1 is true and (0,
	// nothing) otherwise. The tuple seconds and then the tuple firsts are written into the first
	// column of the pair. Finally it clears seven attributes to nothing. Example: tested rows
	// [true, false, true] give (1,∅), (0,∅), (1,∅), so the first write assigns [∅,∅,∅] and the
	// second [1,0,1]. The two writes differ only in their last flag and run in that order. The
	// handler array is replaced on every call to this method.
	eventHandler=new EventHandler[] {
		new EventHandler("evConvertYear",null,0,
			new Expr[] {
				new ActionAssign(attr[652],new VariableAttr(attr[645]),false),
				new ExprIf(new VariableAttr(attr[633]),new ActionList(new Expr[] {
					new ActionAssign(attr[632],ValueNothing.valueNothing,false)
					}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[795]),new ActionList(new Expr[] {
					new ActionAssign(attr[794],ValueNothing.valueNothing,false)
					}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new VariableAttr(attr[807]),new ActionList(new Expr[] {
					new ActionAssign(attr[806],ValueNothing.valueNothing,false)
					}),new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[215]),new VariableAttr(attr[216]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[215],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[215],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[224]),new VariableAttr(attr[225]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[224],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[224],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[181]),new VariableAttr(attr[182]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[181],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[181],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[190]),new VariableAttr(attr[191]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[190],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[190],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[249]),new VariableAttr(attr[250]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[249],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[249],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[258]),new VariableAttr(attr[259]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[258],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[258],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[283]),new VariableAttr(attr[284]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[283],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[283],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),
					new ExprIf(new VariableLocal(1),new ExprTuple(new Expr[] {
						ValueInt.New(1),ValueNothing.valueNothing
						}),new ExprTuple(new Expr[] {
						ValueInt.New(0),ValueNothing.valueNothing
						})),new VariableAttr(attr[292]),new VariableAttr(attr[293]),false)),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[292],new ExprMap(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),false),
						new ActionAssignColumn(attr[292],new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableLocal(0)),true)
						})),
				new ActionAssign(attr[711],ValueNothing.valueNothing,false),
				new ActionAssign(attr[725],ValueNothing.valueNothing,false),
				new ActionAssign(attr[718],ValueNothing.valueNothing,false),
				new ActionAssign(attr[756],ValueNothing.valueNothing,false),
				new ActionAssign(attr[758],ValueNothing.valueNothing,false),
				new ActionAssign(attr[739],ValueNothing.valueNothing,false),
				new ActionAssign(attr[732],ValueNothing.valueNothing,false)
				})
		};
	// attr[41] and attr[42] get 1 and 2, the same values passed as the last constructor argument
	// of the Attrs numbered 41 and 42. Later, within the same buildRef call, anothermethod1 ends
	// by calling setExpr on subNode[0] and subNode[1] with 41 and 836. Those are the values the
	// caption constructor stores in firstAttrNo and lastAttrNo.
	attr[41].setExpr(1);
	attr[42].setExpr(2);
	// Attributes 43, 44, 45 and 47 start as nothing. In the constructor they are the Attrs named
	// PageIsVisible, PageIsFocused, CurrField and KontoExists, typed bool, bool, int and bool.
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(ValueNothing.valueNothing);
	// attr[46] starts at 1, which is also the last argument given to its Attr. That Attr takes its
	// type from TypeUserDef.tPAGENO().
	attr[46].setExpr(1);
	attr[47].setExpr(ValueNothing.valueNothing);
	// attr[48] is the Attr named KontoFields, typed Cache.PageFieldKeys.listType190. It holds a
	// fixed list of ten cached constants drawn from several Cache groups. The list is set once
	// here and nothing in this class reassigns it.
	attr[48].setExpr(new ExprList(new Expr[] {
		Cache.PageFieldKeys.intConst38,Cache.PageFieldKeys.intConst39,Cache.AccountingReportStrings.Int90,Cache.PageFieldKeys.intConst92,Cache.AnnualReportLabels.numericCode118,Cache.AnnualReportLabels.numericCode119,Cache.FieldTable.intConst143,Cache.CodeAndLabelGroup.Int144,Cache.AnnualReportLabels.numericCode168,Cache.FixturesCategories.row169
		}));
	// Each restriction fires when its key column (attr[212], attr[178], attr[246] or attr[280])
	// holds anything. It then rewrites the paired column row by row over the zipped key and value.
	// Rows whose key equals Cache.PropertySaleLabels.nothing get nothing, and every other row keeps its value.
	// Example: keys [a, s5575, b] with values [x, y, z] give [x, nothing, z]. The restrictions are
	// attached to attr[48] but write only the paired columns, and none of them reads attr[48].
	attr[48].setRestriction(new Restriction[] {
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[212])),new Expr[] {
			new ActionAssignColumn(attr[213],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.PropertySaleLabels.nothing),ValueNothing.valueNothing,
				new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {
				new VariableAttr(attr[212]),new VariableAttr(attr[213])
				}),false),false)
			}),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[178])),new Expr[] {
			new ActionAssignColumn(attr[179],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.PropertySaleLabels.nothing),ValueNothing.valueNothing,
				new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {
				new VariableAttr(attr[178]),new VariableAttr(attr[179])
				}),false),false)
			}),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[246])),new Expr[] {
			new ActionAssignColumn(attr[247],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.PropertySaleLabels.nothing),ValueNothing.valueNothing,
				new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {
				new VariableAttr(attr[246]),new VariableAttr(attr[247])
				}),false),false)
			}),
		new Restriction(new ExprAnythingIn(new VariableAttr(attr[280])),new Expr[] {
			new ActionAssignColumn(attr[281],new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.PropertySaleLabels.nothing),ValueNothing.valueNothing,
				new ExprSecond(new VariableLocal(0))),new ExprZip(new Expr[] {
				new VariableAttr(attr[280]),new VariableAttr(attr[281])
				}),false),false)
			})
		});
	// attr[307] opens a block of five numbers, following the field created with number 306.
	// attr[307] is the shown value, attr[308] its companion flag, and attr[309] and attr[310] two
	// stores. The flag read through AttrRefWithIndex(2,42,7,1) selects attr[310] when true and
	// attr[309] when false. Example: flag false, attr[309] = "abc" and attr[310] = "xyz" give
	// attr[307] = "abc"; setting the flag true gives "xyz", and neither store changes. Later
	// blocks repeat this shape, moved along by the spacing of their fields.
	attr[307].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[310]),new VariableAttr(attr[309])));
	// The restriction applies only when IsEvalOn(1) holds and attr[307] is locked. It first copies
	// the locked value into the store the flag currently selects. It then assigns 0 to attr[307],
	// passing true as the last argument where the copy passes false. The copy must come first: in
	// the other order the store would receive 0 instead of the edit. Example: flag true and a
	// locked edit "new" leave attr[310] = "new", which the expression of attr[307] then reads.
	attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[307]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[310],new VariableAttr(attr[307]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[309],new VariableAttr(attr[307]),false)
			})),
		new ActionAssign(attr[307],ValueInt.New(0),true)
		}));
	// attr[308] is the attribute whose expression reads attr[307], so it is registered to follow
	// changes of attr[307]. Every block below links its shown value to its companion flag the same
	// way.
	attr[307].setObserver(attr[308]);
	// Equivalent by De Morgan to attr[709] OR empty(attr[307]). Example: attr[709] false with
	// attr[307] = "abc" gives false, and attr[709] false with attr[307] empty gives true. With
	// attr[709] true the result is true whatever attr[307] holds. attr[709] lists this attribute
	// among its observers, so a change there refreshes it.
	attr[308].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[307])))));
	// Both stores start as nothing, so attr[307] shows nothing under either flag value until a
	// locked edit fills the selected store.
	attr[309].setExpr(ValueNothing.valueNothing);
	// Each store names attr[307] as its observer because the expression of attr[307] reads both
	// stores. It is also the restriction of attr[307] that writes into them.
	attr[309].setObserver(attr[307]);
	attr[310].setExpr(ValueNothing.valueNothing);
	attr[310].setObserver(attr[307]);
	// attr[312] repeats the attr[307] block five numbers on, following the field created with 311.
	// It shows attr[315] when the flag holds and attr[314] otherwise. Its restriction writes a
	// locked value back into the same store it is showing.
	attr[312].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[315]),new VariableAttr(attr[314])));
	// The lock test reads ExprIsLocked on the block's own shown value. Locking attr[312] therefore
	// copies only into attr[314] or attr[315] and never into the stores of a neighbouring block.
	attr[312].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[312]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[315],new VariableAttr(attr[312]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[314],new VariableAttr(attr[312]),false)
			})),
		new ActionAssign(attr[312],ValueInt.New(0),true)
		}));
	attr[312].setObserver(attr[313]);
	// Same rule as attr[308], applied to attr[312]: false only when attr[709] is false and
	// attr[312] holds something.
	attr[313].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[312])))));
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[314].setObserver(attr[312]);
	attr[315].setExpr(ValueNothing.valueNothing);
	attr[315].setObserver(attr[312]);
	attr[317].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[320]),new VariableAttr(attr[319])));
	attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[317]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[320],new VariableAttr(attr[317]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[319],new VariableAttr(attr[317]),false)
			})),
		new ActionAssign(attr[317],ValueInt.New(0),true)
		}));
	attr[317].setObserver(attr[318]);
	attr[318].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[317])))));
	// Both stores of the attr[317] block start from the same constant,
	// Cache.PropertySaleLabels.specShort. The flag makes no difference to attr[317] until a lock
	// writes into one store. Example: flag false and a locked edit "x" give attr[319] = "x" while
	// attr[320] keeps specShort, so turning the flag on shows specShort again. The blocks at
	// attr[399], attr[491] and attr[828] use the same pair.
	attr[319].setExpr(Cache.PropertySaleLabels.specShort);
	attr[319].setObserver(attr[317]);
	attr[320].setExpr(Cache.PropertySaleLabels.specShort);
	attr[320].setObserver(attr[317]);
	attr[322].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[325]),new VariableAttr(attr[324])));
	attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[322]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[325],new VariableAttr(attr[322]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[324],new VariableAttr(attr[322]),false)
			})),
		new ActionAssign(attr[322],ValueInt.New(0),true)
		}));
	attr[322].setObserver(attr[323]);
	attr[323].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[322])))));
	// Only the false-branch store of the attr[322] block has a default,
	// Cache.HousingAssociationStrings.AccountsPrefixLabel; attr[325] starts as nothing. With the
	// flag true, attr[322] shows nothing until a lock writes into attr[325]. The blocks at
	// attr[404], attr[496] and attr[746] use the same two defaults.
	attr[324].setExpr(Cache.HousingAssociationStrings.AccountsPrefixLabel);
	attr[324].setObserver(attr[322]);
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[325].setObserver(attr[322]);
	attr[327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[330]),new VariableAttr(attr[329])));
	attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[327]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[330],new VariableAttr(attr[327]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[329],new VariableAttr(attr[327]),false)
			})),
		new ActionAssign(attr[327],ValueInt.New(0),true)
		}));
	attr[327].setObserver(attr[328]);
	attr[328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[327])))));
	// The attr[327] block gives its stores different defaults:
	// Cache.FixturesCategories.ValueLabelDa for the false branch and ValueLabelEn for the true
	// branch. Flipping the flag alone therefore changes the shown text. The same pair appears
	// again at attr[347], attr[414], attr[434], attr[471], attr[486], attr[506] and attr[521].
	attr[329].setExpr(Cache.FixturesCategories.ValueLabelDa);
	attr[329].setObserver(attr[327]);
	attr[330].setExpr(Cache.FixturesCategories.ValueLabelEn);
	attr[330].setObserver(attr[327]);
	attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[335]),new VariableAttr(attr[334])));
	attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[332]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[335],new VariableAttr(attr[332]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[334],new VariableAttr(attr[332]),false)
			})),
		new ActionAssign(attr[332],ValueInt.New(0),true)
		}));
	attr[332].setObserver(attr[333]);
	attr[333].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[332])))));
	// The two branches differ. The false-branch default Cache.TaxLabelsA.massigFragmentDanish is also used by the blocks
	// at attr[344], attr[364], attr[389], attr[411] and attr[431].
	attr[334].setExpr(Cache.TaxLabelsA.massigFragmentDanish);
	attr[334].setObserver(attr[332]);
	// attr[335], the true-branch store, starts from Cache.PropertySaleLabels.bookShort. The blocks
	// at attr[362], attr[409] and attr[501] pair the same two defaults in the same branches.
	attr[335].setExpr(Cache.PropertySaleLabels.bookShort);
	attr[335].setObserver(attr[332]);
	attr[337].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[340]),new VariableAttr(attr[339])));
	attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[337]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[340],new VariableAttr(attr[337]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[339],new VariableAttr(attr[337]),false)
			})),
		new ActionAssign(attr[337],ValueInt.New(0),true)
		}));
	attr[337].setObserver(attr[338]);
	attr[338].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[337])))));
	// The attr[337] block has a default only in its false branch,
	// Cache.TaxLabelsA.taxPrefixDanish, and attr[340] starts as nothing. With the flag true it
	// shows nothing until a locked edit lands in attr[340]. The blocks at attr[419], attr[511] and
	// attr[789] use the same pair.
	attr[339].setExpr(Cache.TaxLabelsA.taxPrefixDanish);
	attr[339].setObserver(attr[337]);
	attr[340].setExpr(ValueNothing.valueNothing);
	attr[340].setObserver(attr[337]);
	attr[342].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[345]),new VariableAttr(attr[344])));
	attr[342].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[342]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[345],new VariableAttr(attr[342]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[344],new VariableAttr(attr[342]),false)
			})),
		new ActionAssign(attr[342],ValueInt.New(0),true)
		}));
	attr[342].setObserver(attr[343]);
	attr[343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[342])))));
	attr[344].setExpr(Cache.TaxLabelsA.massigFragmentDanish);
	attr[344].setObserver(attr[342]);
	// attr[345] pairs Cache.TaxLabelsA.tax in the true branch with the shared false-branch
	// default. The blocks at attr[387], attr[429] and attr[516] use the same two constants in the
	// same positions.
	attr[345].setExpr(Cache.TaxLabelsA.tax);
	attr[345].setObserver(attr[342]);
	attr[347].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[350]),new VariableAttr(attr[349])));
	attr[347].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[347]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[350],new VariableAttr(attr[347]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[349],new VariableAttr(attr[347]),false)
			})),
		new ActionAssign(attr[347],ValueInt.New(0),true)
		}));
	attr[347].setObserver(attr[348]);
	attr[348].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[347])))));
	attr[349].setExpr(Cache.FixturesCategories.ValueLabelDa);
	attr[349].setObserver(attr[347]);
	attr[350].setExpr(Cache.FixturesCategories.ValueLabelEn);
	attr[350].setObserver(attr[347]);
	attr[352].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[355]),new VariableAttr(attr[354])));
	attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[352]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[355],new VariableAttr(attr[352]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[354],new VariableAttr(attr[352]),false)
			})),
		new ActionAssign(attr[352],ValueInt.New(0),true)
		}));
	attr[352].setObserver(attr[353]);
	attr[353].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[352])))));
	// Both stores of the attr[352] block start as nothing. The same holds for the blocks at
	// attr[307], attr[312], attr[394], attr[439], attr[476], attr[481], attr[526], attr[576],
	// attr[654], attr[820] and attr[833]. Each of those shows nothing under either flag value
	// until a lock fills the selected store.
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[354].setObserver(attr[352]);
	attr[355].setExpr(ValueNothing.valueNothing);
	attr[355].setObserver(attr[352]);
	attr[357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[360]),new VariableAttr(attr[359])));
	attr[357].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[357]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[360],new VariableAttr(attr[357]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[359],new VariableAttr(attr[357]),false)
			})),
		new ActionAssign(attr[357],ValueInt.New(0),true)
		}));
	attr[357].setObserver(attr[358]);
	attr[358].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[357])))));
	// attr[359], the false-branch store of the attr[357] block, starts from
	// Cache.BusinessIncomeLabels.calculationPrefix, and attr[360] starts as nothing. The blocks at
	// attr[424], attr[444] and attr[531] repeat this pair.
	attr[359].setExpr(Cache.BusinessIncomeLabels.calculationPrefix);
	attr[359].setObserver(attr[357]);
	attr[360].setExpr(ValueNothing.valueNothing);
	attr[360].setObserver(attr[357]);
	attr[362].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[365]),new VariableAttr(attr[364])));
	attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[362]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[365],new VariableAttr(attr[362]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[364],new VariableAttr(attr[362]),false)
			})),
		new ActionAssign(attr[362],ValueInt.New(0),true)
		}));
	attr[362].setObserver(attr[363]);
	attr[363].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[362])))));
	attr[364].setExpr(Cache.TaxLabelsA.massigFragmentDanish);
	attr[364].setObserver(attr[362]);
	attr[365].setExpr(Cache.PropertySaleLabels.bookShort);
	attr[365].setObserver(attr[362]);
	attr[367].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[370]),new VariableAttr(attr[369])));
	attr[367].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[367]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[370],new VariableAttr(attr[367]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[369],new VariableAttr(attr[367]),false)
			})),
		new ActionAssign(attr[367],ValueInt.New(0),true)
		}));
	attr[367].setObserver(attr[368]);
	attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[367])))));
	// The attr[367] block pairs Cache.BusinessIncomeLabels.basis, shown when the flag is false,
	// with Cache.TaxLabelsA.deviation, shown when it is true. The same pair returns at attr[449],
	// attr[536] and attr[541].
	attr[369].setExpr(Cache.BusinessIncomeLabels.basis);
	attr[369].setObserver(attr[367]);
	attr[370].setExpr(Cache.TaxLabelsA.deviation);
	attr[370].setObserver(attr[367]);
	attr[372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[375]),new VariableAttr(attr[374])));
	attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[372]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[375],new VariableAttr(attr[372]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[374],new VariableAttr(attr[372]),false)
			})),
		new ActionAssign(attr[372],ValueInt.New(0),true)
		}));
	attr[372].setObserver(attr[373]);
	attr[373].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[372])))));
	// attr[372] chooses between Cache.PropertySaleLabels.estimatedDa (flag false) and estimated
	// (flag true). This pair recurs at attr[454], attr[546] and attr[661].
	attr[374].setExpr(Cache.PropertySaleLabels.estimatedDa);
	attr[374].setObserver(attr[372]);
	attr[375].setExpr(Cache.PropertySaleLabels.estimated);
	attr[375].setObserver(attr[372]);
	attr[377].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[380]),new VariableAttr(attr[379])));
	attr[377].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[377]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[380],new VariableAttr(attr[377]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[379],new VariableAttr(attr[377]),false)
			})),
		new ActionAssign(attr[377],ValueInt.New(0),true)
		}));
	attr[377].setObserver(attr[378]);
	attr[378].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[377])))));
	// attr[377] chooses between Cache.PropertySaleLabels.deferredDa (flag false) and deferred
	// (flag true). This pair recurs at attr[459], attr[551] and attr[666].
	attr[379].setExpr(Cache.PropertySaleLabels.deferredDa);
	attr[379].setObserver(attr[377]);
	attr[380].setExpr(Cache.PropertySaleLabels.deferred);
	attr[380].setObserver(attr[377]);
	// The attr[382] block has the usual shape, but its two stores are computed texts rather than
	// constants. Both depend on the rate in attr[392].
	attr[382].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[385]),new VariableAttr(attr[384])));
	attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[382]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[385],new VariableAttr(attr[382]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[384],new VariableAttr(attr[382]),false)
			})),
		new ActionAssign(attr[382],ValueInt.New(0),true)
		}));
	attr[382].setObserver(attr[383]);
	attr[383].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[382])))));
	// attr[384] joins Cache.PropertySaleLabels.taxLabelDa with the text
	// FunUserDef.PercentToString_227 makes from attr[392], raised to 0 by ExprMaxDouble. Example:
	// attr[392] = -0.05 hands 0 to the function, while 0.3 hands over 0.3 unchanged. attr[385]
	// builds the same suffix after Cache.PropertySaleLabels.taxLabel, so both branches of
	// attr[382] carry the current rate.
	attr[384].setExpr(new ExprAddString(Cache.PropertySaleLabels.taxLabelDa,(new ExprFun(FunUserDef.PercentToString_227,new Expr[] {
		new ExprMaxDouble(new VariableAttr(attr[392]),ValueInt.valueInt0)
		}))));
	attr[384].setObserver(attr[382]);
	attr[385].setExpr(new ExprAddString(Cache.PropertySaleLabels.taxLabel,(new ExprFun(FunUserDef.PercentToString_227,new Expr[] {
		new ExprMaxDouble(new VariableAttr(attr[392]),ValueInt.valueInt0)
		}))));
	attr[385].setObserver(attr[382]);
	attr[387].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[390]),new VariableAttr(attr[389])));
	attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[387]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[390],new VariableAttr(attr[387]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[389],new VariableAttr(attr[387]),false)
			})),
		new ActionAssign(attr[387],ValueInt.New(0),true)
		}));
	attr[387].setObserver(attr[388]);
	attr[388].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[387])))));
	attr[389].setExpr(Cache.TaxLabelsA.massigFragmentDanish);
	attr[389].setObserver(attr[387]);
	attr[390].setExpr(Cache.TaxLabelsA.tax);
	attr[390].setObserver(attr[387]);
	// attr[392] starts from Cache.PropertySaleLabels.rate245 and keeps three decimals. It is the
	// only attribute after the percent field created with number 391, whose successor field starts
	// two numbers later instead of five.
	attr[392].setExpr(Cache.PropertySaleLabels.rate245);
	attr[392].setDecimals(3);
	// A value above Cache.AccountingReportStrings.DoubleOne first shows a message through Msg and is then clamped to that
	// limit. A value equal to the limit passes unchanged. An empty attr[392] does not trigger the
	// check because ExprAnythingIn is false. This restriction sets no lower bound; negatives are
	// only floored to 0 in the texts of attr[384] and attr[385].
	attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[392])),new ExprGtDouble(new VariableAttr(attr[392]),Cache.AccountingReportStrings.DoubleOne)),new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] {
			Cache.AccountingReportStrings.CodeV,Cache.AccountingReportStrings.HighPercentageText,ValueString.valueString0
			},Cache.PageFieldKeys.typeArr35),
		new ActionAssign(attr[392],Cache.AccountingReportStrings.DoubleOne,false)
		}));
	// attr[201] is notified along with the two texts that read the rate. attr[201] is also one of
	// the four columns summed into attr[680], and it lies 31 numbers after 170, the number given
	// to Endless2.
	attr[392].setObserver(new AttrRef[] {
		attr[384],attr[385],attr[201]
		});
	// The blocks from attr[394] through attr[459] have the same shape as the first run. Their
	// default pairs are named at the first block that uses each pair, so a change to one shared
	// constant affects every block listed there.
	attr[394].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[397]),new VariableAttr(attr[396])));
	attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[394]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[397],new VariableAttr(attr[394]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[396],new VariableAttr(attr[394]),false)
			})),
		new ActionAssign(attr[394],ValueInt.New(0),true)
		}));
	attr[394].setObserver(attr[395]);
	attr[395].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[394])))));
	attr[396].setExpr(ValueNothing.valueNothing);
	attr[396].setObserver(attr[394]);
	attr[397].setExpr(ValueNothing.valueNothing);
	attr[397].setObserver(attr[394]);
	attr[399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[402]),new VariableAttr(attr[401])));
	attr[399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[399]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[402],new VariableAttr(attr[399]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[401],new VariableAttr(attr[399]),false)
			})),
		new ActionAssign(attr[399],ValueInt.New(0),true)
		}));
	attr[399].setObserver(attr[400]);
	attr[400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[399])))));
	attr[401].setExpr(Cache.PropertySaleLabels.specShort);
	attr[401].setObserver(attr[399]);
	attr[402].setExpr(Cache.PropertySaleLabels.specShort);
	attr[402].setObserver(attr[399]);
	attr[404].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[407]),new VariableAttr(attr[406])));
	attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[404]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[407],new VariableAttr(attr[404]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[406],new VariableAttr(attr[404]),false)
			})),
		new ActionAssign(attr[404],ValueInt.New(0),true)
		}));
	attr[404].setObserver(attr[405]);
	attr[405].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[404])))));
	attr[406].setExpr(Cache.HousingAssociationStrings.AccountsPrefixLabel);
	attr[406].setObserver(attr[404]);
	attr[407].setExpr(ValueNothing.valueNothing);
	attr[407].setObserver(attr[404]);
	attr[409].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[412]),new VariableAttr(attr[411])));
	attr[409].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[409]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[412],new VariableAttr(attr[409]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[411],new VariableAttr(attr[409]),false)
			})),
		new ActionAssign(attr[409],ValueInt.New(0),true)
		}));
	attr[409].setObserver(attr[410]);
	attr[410].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[409])))));
	attr[411].setExpr(Cache.TaxLabelsA.massigFragmentDanish);
	attr[411].setObserver(attr[409]);
	attr[412].setExpr(Cache.PropertySaleLabels.bookShort);
	attr[412].setObserver(attr[409]);
	attr[414].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[417]),new VariableAttr(attr[416])));
	attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[414]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[417],new VariableAttr(attr[414]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[416],new VariableAttr(attr[414]),false)
			})),
		new ActionAssign(attr[414],ValueInt.New(0),true)
		}));
	attr[414].setObserver(attr[415]);
	attr[415].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[414])))));
	attr[416].setExpr(Cache.FixturesCategories.ValueLabelDa);
	attr[416].setObserver(attr[414]);
	attr[417].setExpr(Cache.FixturesCategories.ValueLabelEn);
	attr[417].setObserver(attr[414]);
	attr[419].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[422]),new VariableAttr(attr[421])));
	attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[419]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[422],new VariableAttr(attr[419]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[421],new VariableAttr(attr[419]),false)
			})),
		new ActionAssign(attr[419],ValueInt.New(0),true)
		}));
	attr[419].setObserver(attr[420]);
	attr[420].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[419])))));
	attr[421].setExpr(Cache.TaxLabelsA.taxPrefixDanish);
	attr[421].setObserver(attr[419]);
	attr[422].setExpr(ValueNothing.valueNothing);
	attr[422].setObserver(attr[419]);
	attr[424].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[427]),new VariableAttr(attr[426])));
	attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[424]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[427],new VariableAttr(attr[424]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[426],new VariableAttr(attr[424]),false)
			})),
		new ActionAssign(attr[424],ValueInt.New(0),true)
		}));
	attr[424].setObserver(attr[425]);
	attr[425].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[424])))));
	attr[426].setExpr(Cache.BusinessIncomeLabels.calculationPrefix);
	attr[426].setObserver(attr[424]);
	attr[427].setExpr(ValueNothing.valueNothing);
	attr[427].setObserver(attr[424]);
	attr[429].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[432]),new VariableAttr(attr[431])));
	attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[429]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[432],new VariableAttr(attr[429]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[431],new VariableAttr(attr[429]),false)
			})),
		new ActionAssign(attr[429],ValueInt.New(0),true)
		}));
	attr[429].setObserver(attr[430]);
	attr[430].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[429])))));
	attr[431].setExpr(Cache.TaxLabelsA.massigFragmentDanish);
	attr[431].setObserver(attr[429]);
	attr[432].setExpr(Cache.TaxLabelsA.tax);
	attr[432].setObserver(attr[429]);
	attr[434].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[437]),new VariableAttr(attr[436])));
	attr[434].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[434]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[437],new VariableAttr(attr[434]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[436],new VariableAttr(attr[434]),false)
			})),
		new ActionAssign(attr[434],ValueInt.New(0),true)
		}));
	attr[434].setObserver(attr[435]);
	attr[435].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[434])))));
	attr[436].setExpr(Cache.FixturesCategories.ValueLabelDa);
	attr[436].setObserver(attr[434]);
	attr[437].setExpr(Cache.FixturesCategories.ValueLabelEn);
	attr[437].setObserver(attr[434]);
	attr[439].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[442]),new VariableAttr(attr[441])));
	attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[439]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[442],new VariableAttr(attr[439]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[441],new VariableAttr(attr[439]),false)
			})),
		new ActionAssign(attr[439],ValueInt.New(0),true)
		}));
	attr[439].setObserver(attr[440]);
	attr[440].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[439])))));
	attr[441].setExpr(ValueNothing.valueNothing);
	attr[441].setObserver(attr[439]);
	attr[442].setExpr(ValueNothing.valueNothing);
	attr[442].setObserver(attr[439]);
	attr[444].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[447]),new VariableAttr(attr[446])));
	attr[444].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[444]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[447],new VariableAttr(attr[444]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[446],new VariableAttr(attr[444]),false)
			})),
		new ActionAssign(attr[444],ValueInt.New(0),true)
		}));
	attr[444].setObserver(attr[445]);
	attr[445].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[444])))));
	attr[446].setExpr(Cache.BusinessIncomeLabels.calculationPrefix);
	attr[446].setObserver(attr[444]);
	attr[447].setExpr(ValueNothing.valueNothing);
	attr[447].setObserver(attr[444]);
	attr[449].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[452]),new VariableAttr(attr[451])));
	attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[449]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[452],new VariableAttr(attr[449]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[451],new VariableAttr(attr[449]),false)
			})),
		new ActionAssign(attr[449],ValueInt.New(0),true)
		}));
	attr[449].setObserver(attr[450]);
	attr[450].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[449])))));
	attr[451].setExpr(Cache.BusinessIncomeLabels.basis);
	attr[451].setObserver(attr[449]);
	attr[452].setExpr(Cache.TaxLabelsA.deviation);
	attr[452].setObserver(attr[449]);
	attr[454].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[457]),new VariableAttr(attr[456])));
	attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[454]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[457],new VariableAttr(attr[454]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[456],new VariableAttr(attr[454]),false)
			})),
		new ActionAssign(attr[454],ValueInt.New(0),true)
		}));
	attr[454].setObserver(attr[455]);
	attr[455].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),new ExprNotEmpty(new VariableAttr(attr[454])))));
	attr[456].setExpr(Cache.PropertySaleLabels.estimatedDa);
	attr[456].setObserver(attr[454]);
	attr[457].setExpr(Cache.PropertySaleLabels.estimated);
	attr[457].setObserver(attr[454]);
	attr[459].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[462]),new VariableAttr(attr[461])));
	attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[459]))),new Expr[] {
		new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[] {
			new ActionAssign(attr[462],new VariableAttr(attr[459]),false)
			}),new ActionList(new Expr[] {
			new ActionAssign(attr[461],new VariableAttr(attr[459]),false)
			})),
		new ActionAssign(attr[459],ValueInt.New(0),true)
		}));
	attr[459].setObserver(attr[460]);
	// Continues the wiring at attribute 460. This must stay the last statement, because
	// initAttributes in turn ends by calling anothermethod1.
	initAttributes();
}


    // Sets up expressions, restrictions and observers of attributes 460 to 688, then continues with the rest.
    private final void initAttributes() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[460] is the companion flag of attr[459]. It is set here, at the start of the second
        // stage, because the first stage stopped right after attr[459]'s observer was set.
        attr[460]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[459])))));
        attr[461].setExpr(Cache.PropertySaleLabels.deferredDa);
        attr[461].setObserver(attr[459]);
        attr[462].setExpr(Cache.PropertySaleLabels.deferred);
        attr[462].setObserver(attr[459]);
        attr[464]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[467]), new VariableAttr(attr[466])));
        attr[464]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[464]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[467], new VariableAttr(attr[464]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[466], new VariableAttr(attr[464]), false)})),
                new ActionAssign(attr[464], ValueInt.New(0), true)}));
        attr[464].setObserver(attr[465]);
        attr[465]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[464])))));
        // attr[466] and attr[467] repeat the construction used for attr[384] and attr[385], but
        // they read attr[469]. Each rate therefore feeds only the two texts of its own block.
        // Example: attr[469] = -1 gives both texts the suffix made from 0.
        attr[466]
                .setExpr(new ExprAddString(Cache.PropertySaleLabels.taxLabelDa,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[469]), ValueInt.valueInt0)})));
        attr[466].setObserver(attr[464]);
        attr[467]
                .setExpr(new ExprAddString(Cache.PropertySaleLabels.taxLabel,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[469]), ValueInt.valueInt0)})));
        attr[467].setObserver(attr[464]);
        // attr[469] starts from Cache.PropertySaleLabels.rate235 with three decimals. Its
        // restriction is the same clamp-and-message rule as on attr[392]. That rule also guards
        // attr[561], attr[566], attr[581], attr[589], attr[625] and attr[787], all with
        // Cache.AccountingReportStrings.DoubleOne as the limit.
        attr[469].setExpr(Cache.PropertySaleLabels.rate235);
        attr[469].setDecimals(3);
        attr[469]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[469])),
                new ExprGtDouble(new VariableAttr(attr[469]), Cache.AccountingReportStrings.DoubleOne)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[469], Cache.AccountingReportStrings.DoubleOne, false)}));
        // attr[269] sits 31 numbers after 238, the number given to Endless4, just as attr[201]
        // sits 31 after 170. attr[680] sums both of these columns.
        attr[469].setObserver(new AttrRef[]{attr[466], attr[467], attr[269]});
        attr[471]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[474]), new VariableAttr(attr[473])));
        attr[471]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[471]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[474], new VariableAttr(attr[471]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[473], new VariableAttr(attr[471]), false)})),
                new ActionAssign(attr[471], ValueInt.New(0), true)}));
        attr[471].setObserver(attr[472]);
        attr[472]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[471])))));
        attr[473].setExpr(Cache.FixturesCategories.ValueLabelDa);
        attr[473].setObserver(attr[471]);
        attr[474].setExpr(Cache.FixturesCategories.ValueLabelEn);
        attr[474].setObserver(attr[471]);
        attr[476]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[479]), new VariableAttr(attr[478])));
        attr[476]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[476]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[479], new VariableAttr(attr[476]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[478], new VariableAttr(attr[476]), false)})),
                new ActionAssign(attr[476], ValueInt.New(0), true)}));
        attr[476].setObserver(attr[477]);
        attr[477]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[476])))));
        attr[478].setExpr(ValueNothing.valueNothing);
        attr[478].setObserver(attr[476]);
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[479].setObserver(attr[476]);
        attr[481]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[484]), new VariableAttr(attr[483])));
        attr[481]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[481]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[484], new VariableAttr(attr[481]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[483], new VariableAttr(attr[481]), false)})),
                new ActionAssign(attr[481], ValueInt.New(0), true)}));
        attr[481].setObserver(attr[482]);
        attr[482]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[481])))));
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setObserver(attr[481]);
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setObserver(attr[481]);
        attr[486]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[489]), new VariableAttr(attr[488])));
        attr[486]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[486]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[489], new VariableAttr(attr[486]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[488], new VariableAttr(attr[486]), false)})),
                new ActionAssign(attr[486], ValueInt.New(0), true)}));
        attr[486].setObserver(attr[487]);
        attr[487]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[486])))));
        attr[488].setExpr(Cache.FixturesCategories.ValueLabelDa);
        attr[488].setObserver(attr[486]);
        attr[489].setExpr(Cache.FixturesCategories.ValueLabelEn);
        attr[489].setObserver(attr[486]);
        attr[491]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[494]), new VariableAttr(attr[493])));
        attr[491]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[491]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[494], new VariableAttr(attr[491]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[493], new VariableAttr(attr[491]), false)})),
                new ActionAssign(attr[491], ValueInt.New(0), true)}));
        attr[491].setObserver(attr[492]);
        attr[492]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[491])))));
        attr[493].setExpr(Cache.PropertySaleLabels.specShort);
        attr[493].setObserver(attr[491]);
        attr[494].setExpr(Cache.PropertySaleLabels.specShort);
        attr[494].setObserver(attr[491]);
        attr[496]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[499]), new VariableAttr(attr[498])));
        attr[496]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[496]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[499], new VariableAttr(attr[496]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[498], new VariableAttr(attr[496]), false)})),
                new ActionAssign(attr[496], ValueInt.New(0), true)}));
        attr[496].setObserver(attr[497]);
        attr[497]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[496])))));
        attr[498].setExpr(Cache.HousingAssociationStrings.AccountsPrefixLabel);
        attr[498].setObserver(attr[496]);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setObserver(attr[496]);
        attr[501]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[504]), new VariableAttr(attr[503])));
        attr[501]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[501]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[504], new VariableAttr(attr[501]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[503], new VariableAttr(attr[501]), false)})),
                new ActionAssign(attr[501], ValueInt.New(0), true)}));
        attr[501].setObserver(attr[502]);
        attr[502]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[501])))));
        attr[503].setExpr(Cache.TaxLabelsA.massigFragmentDanish);
        attr[503].setObserver(attr[501]);
        attr[504].setExpr(Cache.PropertySaleLabels.bookShort);
        attr[504].setObserver(attr[501]);
        attr[506]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[509]), new VariableAttr(attr[508])));
        attr[506]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[506]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[509], new VariableAttr(attr[506]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[508], new VariableAttr(attr[506]), false)})),
                new ActionAssign(attr[506], ValueInt.New(0), true)}));
        attr[506].setObserver(attr[507]);
        attr[507]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[506])))));
        attr[508].setExpr(Cache.FixturesCategories.ValueLabelDa);
        attr[508].setObserver(attr[506]);
        attr[509].setExpr(Cache.FixturesCategories.ValueLabelEn);
        attr[509].setObserver(attr[506]);
        attr[511]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[514]), new VariableAttr(attr[513])));
        attr[511]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[511]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[514], new VariableAttr(attr[511]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[513], new VariableAttr(attr[511]), false)})),
                new ActionAssign(attr[511], ValueInt.New(0), true)}));
        attr[511].setObserver(attr[512]);
        attr[512]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[511])))));
        attr[513].setExpr(Cache.TaxLabelsA.taxPrefixDanish);
        attr[513].setObserver(attr[511]);
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setObserver(attr[511]);
        attr[516]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[519]), new VariableAttr(attr[518])));
        attr[516]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[516]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[519], new VariableAttr(attr[516]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[518], new VariableAttr(attr[516]), false)})),
                new ActionAssign(attr[516], ValueInt.New(0), true)}));
        attr[516].setObserver(attr[517]);
        attr[517]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[516])))));
        attr[518].setExpr(Cache.TaxLabelsA.massigFragmentDanish);
        attr[518].setObserver(attr[516]);
        attr[519].setExpr(Cache.TaxLabelsA.tax);
        attr[519].setObserver(attr[516]);
        attr[521]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[524]), new VariableAttr(attr[523])));
        attr[521]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[521]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[524], new VariableAttr(attr[521]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[523], new VariableAttr(attr[521]), false)})),
                new ActionAssign(attr[521], ValueInt.New(0), true)}));
        attr[521].setObserver(attr[522]);
        attr[522]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[521])))));
        attr[523].setExpr(Cache.FixturesCategories.ValueLabelDa);
        attr[523].setObserver(attr[521]);
        attr[524].setExpr(Cache.FixturesCategories.ValueLabelEn);
        attr[524].setObserver(attr[521]);
        attr[526]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[529]), new VariableAttr(attr[528])));
        attr[526]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[526]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[529], new VariableAttr(attr[526]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[528], new VariableAttr(attr[526]), false)})),
                new ActionAssign(attr[526], ValueInt.New(0), true)}));
        attr[526].setObserver(attr[527]);
        attr[527]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[526])))));
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setObserver(attr[526]);
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(attr[526]);
        attr[531]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[534]), new VariableAttr(attr[533])));
        attr[531]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[531]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[534], new VariableAttr(attr[531]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[533], new VariableAttr(attr[531]), false)})),
                new ActionAssign(attr[531], ValueInt.New(0), true)}));
        attr[531].setObserver(attr[532]);
        attr[532]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[531])))));
        attr[533].setExpr(Cache.BusinessIncomeLabels.calculationPrefix);
        attr[533].setObserver(attr[531]);
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setObserver(attr[531]);
        attr[536]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[539]), new VariableAttr(attr[538])));
        attr[536]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[536]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[539], new VariableAttr(attr[536]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[538], new VariableAttr(attr[536]), false)})),
                new ActionAssign(attr[536], ValueInt.New(0), true)}));
        attr[536].setObserver(attr[537]);
        attr[537]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[536])))));
        attr[538].setExpr(Cache.BusinessIncomeLabels.basis);
        attr[538].setObserver(attr[536]);
        attr[539].setExpr(Cache.TaxLabelsA.deviation);
        attr[539].setObserver(attr[536]);
        attr[541]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[544]), new VariableAttr(attr[543])));
        attr[541]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[541]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[544], new VariableAttr(attr[541]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[543], new VariableAttr(attr[541]), false)})),
                new ActionAssign(attr[541], ValueInt.New(0), true)}));
        attr[541].setObserver(attr[542]);
        attr[542]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[541])))));
        attr[543].setExpr(Cache.BusinessIncomeLabels.basis);
        attr[543].setObserver(attr[541]);
        attr[544].setExpr(Cache.TaxLabelsA.deviation);
        attr[544].setObserver(attr[541]);
        attr[546]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[549]), new VariableAttr(attr[548])));
        attr[546]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[546]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[549], new VariableAttr(attr[546]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[548], new VariableAttr(attr[546]), false)})),
                new ActionAssign(attr[546], ValueInt.New(0), true)}));
        attr[546].setObserver(attr[547]);
        attr[547]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[546])))));
        attr[548].setExpr(Cache.PropertySaleLabels.estimatedDa);
        attr[548].setObserver(attr[546]);
        attr[549].setExpr(Cache.PropertySaleLabels.estimated);
        attr[549].setObserver(attr[546]);
        attr[551]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[554]), new VariableAttr(attr[553])));
        attr[551]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[551]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[554], new VariableAttr(attr[551]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[553], new VariableAttr(attr[551]), false)})),
                new ActionAssign(attr[551], ValueInt.New(0), true)}));
        attr[551].setObserver(attr[552]);
        attr[552]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[551])))));
        attr[553].setExpr(Cache.PropertySaleLabels.deferredDa);
        attr[553].setObserver(attr[551]);
        attr[554].setExpr(Cache.PropertySaleLabels.deferred);
        attr[554].setObserver(attr[551]);
        attr[556]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[559]), new VariableAttr(attr[558])));
        attr[556]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[556]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[559], new VariableAttr(attr[556]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[558], new VariableAttr(attr[556]), false)})),
                new ActionAssign(attr[556], ValueInt.New(0), true)}));
        attr[556].setObserver(attr[557]);
        attr[557]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[556])))));
        attr[558]
                .setExpr(new ExprAddString(Cache.PropertySaleLabels.taxLabelDa,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)})));
        attr[558].setObserver(attr[556]);
        attr[559]
                .setExpr(new ExprAddString(Cache.PropertySaleLabels.taxLabel,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[561]), ValueInt.valueInt0)})));
        attr[559].setObserver(attr[556]);
        // attr[561] starts from Cache.PropertySaleLabels.rate22 and feeds the texts attr[558] and
        // attr[559]. It ends the third run of flag blocks the same way attr[392] and attr[469] end
        // the first two.
        attr[561].setExpr(Cache.PropertySaleLabels.rate22);
        attr[561].setDecimals(3);
        attr[561]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[561])),
                new ExprGtDouble(new VariableAttr(attr[561]), Cache.AccountingReportStrings.DoubleOne)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[561], Cache.AccountingReportStrings.DoubleOne, false)}));
        // attr[303] sits 31 numbers after 272, the number given to Endless5, and is the fourth
        // column summed into attr[680].
        attr[561].setObserver(new AttrRef[]{attr[558], attr[559], attr[303]});
        // attr[563] holds the constant Cache.FixturesCategories.goodwill, with no flag choice and
        // no lock restriction. Only its companion attr[564] follows it. It comes right after the
        // StandardString field created with number 562.
        attr[563].setExpr(Cache.FixturesCategories.goodwill);
        attr[563].setObserver(attr[564]);
        attr[564]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[563])))));
        // attr[566] is a clamped rate that lists no observer, and no expression in this class
        // reads it. A value above the limit still raises the message and is reduced.
        attr[566].setExpr(Cache.PropertySaleLabels.rate25);
        attr[566].setDecimals(3);
        attr[566]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[566])),
                new ExprGtDouble(new VariableAttr(attr[566]), Cache.AccountingReportStrings.DoubleOne)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[566], Cache.AccountingReportStrings.DoubleOne, false)}));
        // The Boolean fields created with numbers 567, 569, 571 and 573 are each followed by one
        // of these four attributes, all set to 0. No expression in this class reads any of the
        // four.
        attr[568].setExpr(0);
        attr[570].setExpr(0);
        attr[572].setExpr(0);
        attr[574].setExpr(0);
        attr[576]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[579]), new VariableAttr(attr[578])));
        attr[576]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[576]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[579], new VariableAttr(attr[576]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[578], new VariableAttr(attr[576]), false)})),
                new ActionAssign(attr[576], ValueInt.New(0), true)}));
        attr[576].setObserver(attr[577]);
        attr[577]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[576])))));
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[578].setObserver(attr[576]);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setObserver(attr[576]);
        // attr[581] keeps eleven decimals rather than three. Example: with attr[632] = 1000 and
        // attr[581] = 0.25, attr[682] becomes 250.
        attr[581].setExpr(Cache.PropertySaleLabels.rate25);
        attr[581].setDecimals(11);
        attr[581]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[581])),
                new ExprGtDouble(new VariableAttr(attr[581]), Cache.AccountingReportStrings.DoubleOne)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[581], Cache.AccountingReportStrings.DoubleOne, false)}));
        // attr[682] is the only attribute whose expression reads this rate.
        attr[581].setObserver(attr[682]);
        // attr[583] tests whether the head of the list reached through AttrRefWithIndex(2,260,7,1)
        // holds anything. If it does, the head goes through FunUserDef.DateToString_549 and the
        // text is bound to local 0. The label is Cache.PropertySaleLabels.perPrefix followed by
        // the substrings at (9,2), (6,2) and (1,4), with Cache.PropertySaleLabels.dot between
        // them. If the head holds nothing, the third branch yields
        // Cache.AnnualReportLabels.primoPart.
        attr[583]
                .setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 260, 7,
                ValueInt.valueInt1)))),
                new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.DateToString_549,
                new Expr[]{new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 260, 7, ValueInt.valueInt1)))})),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertySaleLabels.perPrefix,
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt9, ValueInt.valueInt2)), Cache.PropertySaleLabels.dot),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt6, ValueInt.valueInt2)), Cache.PropertySaleLabels.dot),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt4))), Cache.AnnualReportLabels.primoPart));
        attr[583].setObserver(attr[584]);
        attr[584]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[583])))));
        // attr[586] builds its label the same way as attr[583], but it reads the list at
        // AttrRefWithIndex(2,262,7,1). Its fallback when the head is empty is
        // Cache.BusinessIncomeLabels.yearEnd.
        attr[586]
                .setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 262, 7,
                ValueInt.valueInt1)))),
                new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.DateToString_549,
                new Expr[]{new ExprHead(new VariableAttr(new AttrRefWithIndex(2, 262, 7, ValueInt.valueInt1)))})),
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.PropertySaleLabels.perPrefix,
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt9, ValueInt.valueInt2)), Cache.PropertySaleLabels.dot),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt6, ValueInt.valueInt2)), Cache.PropertySaleLabels.dot),
                new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, ValueInt.valueInt4))), Cache.BusinessIncomeLabels.yearEnd));
        attr[586].setObserver(attr[587]);
        attr[587]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[586])))));
        // attr[589] also keeps eleven decimals and has attr[686] as its only reader. Example:
        // attr[652] = 1100 and attr[589] = 0.25 give attr[686] = 275.
        attr[589].setExpr(Cache.PropertySaleLabels.rate25);
        attr[589].setDecimals(11);
        attr[589]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[589])),
                new ExprGtDouble(new VariableAttr(attr[589]), Cache.AccountingReportStrings.DoubleOne)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[589], Cache.AccountingReportStrings.DoubleOne, false)}));
        attr[589].setObserver(attr[686]);
        // attr[591] and attr[593] both hold Cache.PropertySaleLabels.percent. They follow the
        // StandardString fields created with 590 and 592.
        attr[591].setExpr(Cache.PropertySaleLabels.percent);
        attr[593].setExpr(Cache.PropertySaleLabels.percent);
        // attr[595] starts as nothing; it follows the StandardButton field created with number
        // 594.
        attr[595].setExpr(ValueNothing.valueNothing);
        // attr[597] is attr[66] minus attr[75], rounded to whole units. Example: 5000 - 1200 =
        // 3800. The pairs used by attr[602], attr[609] and attr[614] sit at the same offsets 2 and
        // 11 from the group numbers 85, 106 and 127 as 66 and 75 sit from 64.
        attr[597].setExpr(new ExprSubDouble(new VariableAttr(attr[66]), new VariableAttr(attr[75])));
        attr[597].setDecimals(0);
        // attr[599] shows Cache.TaxLabelsA.tradeDebtors when attr[35] holds and tradeDebtorsDanish
        // otherwise. Unlike the flag blocks it has no stores and no lock restriction. attr[604]
        // and attr[611] use the same attr[35] test with other constants.
        attr[599].setExpr(new ExprIf(new VariableAttr(attr[35]), Cache.TaxLabelsA.tradeDebtors, Cache.TaxLabelsA.tradeDebtorsDanish));
        attr[599].setObserver(attr[600]);
        attr[600]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[599])))));
        // attr[602] is attr[87] minus attr[96], rounded to whole units. Example: 900 - 250 = 650.
        attr[602].setExpr(new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[96])));
        attr[602].setDecimals(0);
        attr[604].setExpr(new ExprIf(new VariableAttr(attr[35]), Cache.AssetCategories.leaseholdDescriptionEn, Cache.AssetCategories.leaseholdDescriptionDa));
        attr[604].setObserver(attr[605]);
        attr[605]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[604])))));
        // attr[607] copies attr[22] and adds nothing. It follows the StandardAmount field created
        // with number 606.
        attr[607].setExpr(new VariableAttr(attr[22]));
        attr[609].setExpr(new ExprSubDouble(new VariableAttr(attr[108]), new VariableAttr(attr[117])));
        attr[609].setDecimals(0);
        attr[611].setExpr(new ExprIf(new VariableAttr(attr[35]), Cache.FixturesCategories.InventoriesHeading, Cache.AnnualReportLabels.inventoriesLabel));
        attr[611].setObserver(attr[612]);
        attr[612]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[611])))));
        attr[614].setExpr(new ExprSubDouble(new VariableAttr(attr[129]), new VariableAttr(attr[138])));
        attr[614].setDecimals(0);
        // attr[616] starts as nothing; it follows the StandardBitBtn field created with number
        // 615.
        attr[616].setExpr(ValueNothing.valueNothing);
        // attr[618] is a standard flag block that follows the field created with 617. Its stores
        // default to Cache.PropertySaleLabels.technicalBasisYearEnd and
        // Cache.TaxLabelsA.deferredTaxProvisionBasis.
        attr[618]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[621]), new VariableAttr(attr[620])));
        attr[618]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[618]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[621], new VariableAttr(attr[618]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[620], new VariableAttr(attr[618]), false)})),
                new ActionAssign(attr[618], ValueInt.New(0), true)}));
        attr[618].setObserver(attr[619]);
        attr[619]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[618])))));
        attr[620].setExpr(Cache.PropertySaleLabels.technicalBasisYearEnd);
        attr[620].setObserver(attr[618]);
        attr[621].setExpr(Cache.TaxLabelsA.deferredTaxProvisionBasis);
        attr[621].setObserver(attr[618]);
        // attr[623] adds the totals of four columns. Each column sits 29 numbers after one of the
        // Endless numbers 170, 204, 238 and 272. Example: column sums 100, 200, 300 and 400 give
        // 1000. attr[645], its only observer, adds attr[632] to this value.
        attr[623]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[233])),
                new ExprSum(new VariableAttr(attr[199]))), new ExprSum(new VariableAttr(attr[267]))),
                new ExprSum(new VariableAttr(attr[301]))));
        attr[623].setDecimals(0);
        attr[623].setObserver(attr[645]);
        // attr[625] starts from Cache.PropertySaleLabels.rate25 and feeds the texts attr[673] and
        // attr[674]. It also notifies attr[235], the column 31 numbers after 204 that attr[680]
        // sums.
        attr[625].setExpr(Cache.PropertySaleLabels.rate25);
        attr[625].setDecimals(3);
        attr[625]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[625])),
                new ExprGtDouble(new VariableAttr(attr[625]), Cache.AccountingReportStrings.DoubleOne)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
                new ActionAssign(attr[625], Cache.AccountingReportStrings.DoubleOne, false)}));
        attr[625].setObserver(new AttrRef[]{attr[673], attr[674], attr[235]});
        attr[627]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[630]), new VariableAttr(attr[629])));
        attr[627]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[627]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[630], new VariableAttr(attr[627]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[629], new VariableAttr(attr[627]), false)})),
                new ActionAssign(attr[627], ValueInt.New(0), true)}));
        attr[627].setObserver(attr[628]);
        attr[628]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[627])))));
        // The attr[627] stores start from
        // Cache.PropertySaleLabels.accountingLossUtilisationEstimate (flag false) and
        // Cache.TaxLabelsA.deferredTaxProvision (flag true).
        attr[629].setExpr(Cache.PropertySaleLabels.accountingLossUtilisationEstimate);
        attr[629].setObserver(attr[627]);
        attr[630].setExpr(Cache.TaxLabelsA.deferredTaxProvision);
        attr[630].setObserver(attr[627]);
        // attr[632] starts as nothing and keeps whole units. It feeds three readers: attr[682]
        // multiplies it by attr[581], attr[659] tests whether it holds anything, and attr[645]
        // adds it to attr[623].
        attr[632].setExpr(ValueNothing.valueNothing);
        attr[632].setDecimals(0);
        attr[632].setObserver(new AttrRef[]{attr[682], attr[659], attr[645]});
        // attr[633] starts at 1, and no expression or restriction in this class changes it. By
        // default evConvertYear therefore takes the clearing branch for attr[632].
        attr[633].setExpr(1);
        attr[635]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[638]), new VariableAttr(attr[637])));
        attr[635]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[635]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[638], new VariableAttr(attr[635]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[637], new VariableAttr(attr[635]), false)})),
                new ActionAssign(attr[635], ValueInt.New(0), true)}));
        attr[635].setObserver(attr[636]);
        attr[636]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[635])))));
        // The attr[635] stores start from Cache.PropertySaleLabels.accountingBasisYearEnd and
        // accountingCalculationBasis.
        attr[637].setExpr(Cache.PropertySaleLabels.accountingBasisYearEnd);
        attr[637].setObserver(attr[635]);
        attr[638].setExpr(Cache.PropertySaleLabels.accountingCalculationBasis);
        attr[638].setObserver(attr[635]);
        attr[640]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[643]), new VariableAttr(attr[642])));
        attr[640]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[640]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[643], new VariableAttr(attr[640]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[642], new VariableAttr(attr[640]), false)})),
                new ActionAssign(attr[640], ValueInt.New(0), true)}));
        // attr[640] notifies attr[24] as well as its companion attr[641]. It is the only flag
        // block here with a second observer. Its field is the one created with the inline name
        // array at number 639.
        attr[640].setObserver(new AttrRef[]{attr[641], attr[24]});
        attr[641]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[640])))));
        attr[642].setExpr(Cache.TaxLabelsA.deferredTaxProvisionStatementDanish);
        attr[642].setObserver(attr[640]);
        attr[643].setExpr(Cache.PropertySaleLabels.deferredTaxStatement);
        attr[643].setObserver(attr[640]);
        // attr[645] = attr[623] + attr[632], rounded to whole units. Example: 1000 + 200 = 1200.
        // evConvertYear copies this value into attr[652], so right after that copy attr[693]
        // subtracts an equal amount and reads 0.
        attr[645].setExpr(new ExprAddDouble(new VariableAttr(attr[623]), new VariableAttr(attr[632])));
        attr[645].setDecimals(0);
        attr[645].setObserver(attr[693]);
        attr[647]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[650]), new VariableAttr(attr[649])));
        attr[647]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[647]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[650], new VariableAttr(attr[647]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[649], new VariableAttr(attr[647]), false)})),
                new ActionAssign(attr[647], ValueInt.New(0), true)}));
        attr[647].setObserver(attr[648]);
        attr[648]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[647])))));
        // The attr[647] stores start from Cache.PropertySaleLabels.basisAndDeferredTaxStart and
        // basisAndDeferredTaxStartEn.
        attr[649].setExpr(Cache.PropertySaleLabels.basisAndDeferredTaxStart);
        attr[649].setObserver(attr[647]);
        attr[650].setExpr(Cache.PropertySaleLabels.basisAndDeferredTaxStartEn);
        attr[650].setObserver(attr[647]);
        // attr[652] starts as nothing and is filled by evConvertYear from attr[645]. It feeds
        // attr[693], where it is subtracted from attr[645], and attr[686], where it is multiplied
        // by attr[589].
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setDecimals(0);
        attr[652].setObserver(new AttrRef[]{attr[693], attr[686]});
        // attr[654] is a flag block with both stores at nothing, on the EngStandardMemo field
        // created with 653. Unlike the others it has no companion flag reading attr[709]; its only
        // observer is attr[657].
        attr[654]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[656]), new VariableAttr(attr[655])));
        attr[654]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[654]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[656], new VariableAttr(attr[654]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[655], new VariableAttr(attr[654]), false)})),
                new ActionAssign(attr[654], ValueInt.New(0), true)}));
        attr[654].setObserver(attr[657]);
        attr[655].setExpr(ValueNothing.valueNothing);
        attr[655].setObserver(attr[654]);
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[656].setObserver(attr[654]);
        // attr[657] is the string length of attr[654] plus one. Example: "abcd" gives 5. attr[678]
        // applies the same rule to attr[676].
        attr[657].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[654])), ValueInt.valueInt1));
        // attr[659] is true as soon as attr[632] holds any value, and false while attr[632] is
        // nothing.
        attr[659].setExpr(new ExprAnythingIn(new VariableAttr(attr[632])));
        attr[661]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[664]), new VariableAttr(attr[663])));
        attr[661]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[661]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[664], new VariableAttr(attr[661]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[663], new VariableAttr(attr[661]), false)})),
                new ActionAssign(attr[661], ValueInt.New(0), true)}));
        attr[661].setObserver(attr[662]);
        attr[662]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[661])))));
        // The attr[661] and attr[666] blocks reuse the estimated and deferred pairs first seen at
        // attr[372] and attr[377].
        attr[663].setExpr(Cache.PropertySaleLabels.estimatedDa);
        attr[663].setObserver(attr[661]);
        attr[664].setExpr(Cache.PropertySaleLabels.estimated);
        attr[664].setObserver(attr[661]);
        attr[666]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[669]), new VariableAttr(attr[668])));
        attr[666]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[666]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[669], new VariableAttr(attr[666]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[668], new VariableAttr(attr[666]), false)})),
                new ActionAssign(attr[666], ValueInt.New(0), true)}));
        attr[666].setObserver(attr[667]);
        attr[667]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[666])))));
        attr[668].setExpr(Cache.PropertySaleLabels.deferredDa);
        attr[668].setObserver(attr[666]);
        attr[669].setExpr(Cache.PropertySaleLabels.deferred);
        attr[669].setObserver(attr[666]);
        attr[671]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[674]), new VariableAttr(attr[673])));
        attr[671]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[671]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[674], new VariableAttr(attr[671]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[673], new VariableAttr(attr[671]), false)})),
                new ActionAssign(attr[671], ValueInt.New(0), true)}));
        attr[671].setObserver(attr[672]);
        attr[672]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[671])))));
        // attr[673] and attr[674] build the percent texts for attr[671] from attr[625], which is
        // raised to 0 when negative. They are the last of the four such pairs, after those for
        // attr[392], attr[469] and attr[561].
        attr[673]
                .setExpr(new ExprAddString(Cache.PropertySaleLabels.taxLabelDa,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[625]), ValueInt.valueInt0)})));
        attr[673].setObserver(attr[671]);
        attr[674]
                .setExpr(new ExprAddString(Cache.PropertySaleLabels.taxLabel,
                new ExprFun(FunUserDef.PercentToString_227,
                new Expr[]{new ExprMaxDouble(new VariableAttr(attr[625]), ValueInt.valueInt0)})));
        attr[674].setObserver(attr[671]);
        // attr[676] starts as nothing and has no flag choice. It feeds the length attribute
        // attr[678] and its companion attr[677]. It follows the StandardMemo field created with
        // 675.
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setObserver(new AttrRef[]{attr[678], attr[677]});
        attr[677]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[709])),
                new ExprNotEmpty(new VariableAttr(attr[676])))));
        // attr[678] adds one to the length of attr[676]. Example: "memo" gives 5.
        attr[678].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[676])), ValueInt.valueInt1));
        // attr[680] sums the four columns at offset 31 from the Endless numbers: 235, 201, 269 and
        // 303. Each of those columns is notified by one rate: attr[625], attr[392], attr[469] or
        // attr[561]. Example: sums 50, 60, 70 and 70 give 250.
        attr[680]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[235])),
                new ExprSum(new VariableAttr(attr[201]))), new ExprSum(new VariableAttr(attr[269]))),
                new ExprSum(new VariableAttr(attr[303]))));
        attr[680].setDecimals(0);
        attr[680].setObserver(attr[684]);
        // attr[682] = attr[632] × attr[581], rounded to whole units. Example: 200 × 0.25 = 50.
        attr[682].setExpr(new ExprMulDouble(new VariableAttr(attr[632]), new VariableAttr(attr[581])));
        attr[682].setDecimals(0);
        attr[682].setObserver(attr[684]);
        // attr[684] = attr[680] + attr[682]. Example: 250 + 50 = 300. Its observer attr[695]
        // subtracts attr[686] from it.
        attr[684].setExpr(new ExprAddDouble(new VariableAttr(attr[680]), new VariableAttr(attr[682])));
        attr[684].setDecimals(0);
        attr[684].setObserver(attr[695]);
        // attr[686] = attr[652] × attr[589], rounded to whole units. Example: 1100 × 0.25 = 275.
        attr[686].setExpr(new ExprMulDouble(new VariableAttr(attr[652]), new VariableAttr(attr[589])));
        attr[686].setDecimals(0);
        attr[686].setObserver(attr[695]);
        attr[688]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[691]), new VariableAttr(attr[690])));
        attr[688]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[688]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[691], new VariableAttr(attr[688]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[690], new VariableAttr(attr[688]), false)})),
                new ActionAssign(attr[688], ValueInt.New(0), true)}));
        attr[688].setObserver(attr[689]);
        // Hands over to the last stage. It must stay the final call here so that the range
        // attributes in subNode are set after all other wiring.
        anothermethod1();
    }


  // Wires up expressions, restrictions and observers for attributes 689 to 836.
  private  final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[689].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[709])),
        new ExprNotEmpty(
          new VariableAttr(attr[688])))));
    // The attr[688] stores start from Cache.PropertySaleLabels.yearChange and yearChangeEn.
    attr[690].setExpr(Cache.PropertySaleLabels.yearChange);
    attr[690].setObserver(attr[688]);
    attr[691].setExpr(Cache.PropertySaleLabels.yearChangeEn);
    attr[691].setObserver(attr[688]);
    // attr[693] = attr[645] - attr[652], rounded to whole units. Example: 1200 - 1100 = 100. It
    // reads 0 right after evConvertYear copies attr[645] into attr[652].
    attr[693].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[645]),
        new VariableAttr(attr[652])));
    attr[693].setDecimals(0);
    // attr[695] = attr[684] - attr[686], rounded to whole units. Example: 300 - 275 = 25. It runs
    // parallel to attr[693], but on amounts after the rates have been applied.
    attr[695].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[684]),
        new VariableAttr(attr[686])));
    attr[695].setDecimals(0);
    attr[697].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[700]),
        new VariableAttr(attr[699])));
    attr[697].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[697]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[700],
              new VariableAttr(attr[697]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[699],
              new VariableAttr(attr[697]), false)})),
        new ActionAssign(attr[697], ValueInt.New(0), true)}));
    attr[697].setObserver(attr[698]);
    attr[698].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[697])))));
    // The attr[697] stores start from Cache.PropertySaleLabels.temporaryDifferenceChange and
    // temporaryDifferenceChangeEn.
    attr[699].setExpr(Cache.PropertySaleLabels.temporaryDifferenceChange);
    attr[699].setObserver(attr[697]);
    attr[700].setExpr(Cache.PropertySaleLabels.temporaryDifferenceChangeEn);
    attr[700].setObserver(attr[697]);
    // attr[702] negates the value reached through AttrRefWithIndex(422,744,7,1) after
    // ExprMakeDefined. Example: 1500 gives -1500. It is the one term of attr[765] that
    // evConvertYear does not clear.
    attr[702].setExpr(
      new ExprUminusDouble(
        new ExprMakeDefined(
          new VariableAttr(
            new AttrRefWithIndex(422, 744, 7, ValueInt.valueInt1)))));
    attr[702].setDecimals(0);
    attr[702].setObserver(attr[765]);
    attr[704].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[707]),
        new VariableAttr(attr[706])));
    attr[704].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[704]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[707],
              new VariableAttr(attr[704]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[706],
              new VariableAttr(attr[704]), false)})),
        new ActionAssign(attr[704], ValueInt.New(0), true)}));
    attr[704].setObserver(attr[705]);
    attr[705].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[704])))));
    // The attr[704] stores start from Cache.PropertySaleLabels.capitalLossChange and
    // capitalLossChangeEn.
    attr[706].setExpr(Cache.PropertySaleLabels.capitalLossChange);
    attr[706].setObserver(attr[704]);
    attr[707].setExpr(Cache.PropertySaleLabels.capitalLossChangeEn);
    attr[707].setObserver(attr[704]);
    // attr[709] copies attr[37]. It follows the field created with the inline name array at number
    // 708. Every companion flag on the page reads it, so a change to attr[37] reaches all of them
    // through this one attribute.
    attr[709].setExpr(new VariableAttr(attr[37]));
    // The list runs from attr[834] down to attr[308] and names each companion flag that reads
    // attr[709]. A new flag block needs its companion added here, or the companion will not follow
    // attr[709].
    attr[709].setObserver(new AttrRef[] {
      attr[834],
      attr[829],
      attr[826],
      attr[821],
      attr[790],
      attr[783],
      attr[778],
      attr[773],
      attr[768],
      attr[761],
      attr[752],
      attr[747],
      attr[742],
      attr[735],
      attr[728],
      attr[721],
      attr[714],
      attr[705],
      attr[698],
      attr[689],
      attr[677],
      attr[672],
      attr[667],
      attr[662],
      attr[648],
      attr[641],
      attr[636],
      attr[628],
      attr[619],
      attr[612],
      attr[605],
      attr[600],
      attr[587],
      attr[584],
      attr[577],
      attr[564],
      attr[557],
      attr[552],
      attr[547],
      attr[542],
      attr[537],
      attr[532],
      attr[527],
      attr[522],
      attr[517],
      attr[512],
      attr[507],
      attr[502],
      attr[497],
      attr[492],
      attr[487],
      attr[482],
      attr[477],
      attr[472],
      attr[465],
      attr[460],
      attr[455],
      attr[450],
      attr[445],
      attr[440],
      attr[435],
      attr[430],
      attr[425],
      attr[420],
      attr[415],
      attr[410],
      attr[405],
      attr[400],
      attr[395],
      attr[388],
      attr[383],
      attr[378],
      attr[373],
      attr[368],
      attr[363],
      attr[358],
      attr[353],
      attr[348],
      attr[343],
      attr[338],
      attr[333],
      attr[328],
      attr[323],
      attr[318],
      attr[313],
      attr[308]});
    // attr[711] starts as nothing, keeps whole units and is a term of attr[765]. evConvertYear
    // clears it, and does the same to attr[718], attr[725], attr[732], attr[739], attr[756] and
    // attr[758].
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setDecimals(0);
    attr[711].setObserver(attr[765]);
    attr[713].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[716]),
        new VariableAttr(attr[715])));
    attr[713].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[713]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[716],
              new VariableAttr(attr[713]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[715],
              new VariableAttr(attr[713]), false)})),
        new ActionAssign(attr[713], ValueInt.New(0), true)}));
    attr[713].setObserver(attr[714]);
    attr[714].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[713])))));
    // The attr[713] stores start from Cache.PropertySaleLabels.appliedJointDeficit and
    // appliedJointDeficitEn.
    attr[715].setExpr(Cache.PropertySaleLabels.appliedJointDeficit);
    attr[715].setObserver(attr[713]);
    attr[716].setExpr(Cache.PropertySaleLabels.appliedJointDeficitEn);
    attr[716].setObserver(attr[713]);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setDecimals(0);
    attr[718].setObserver(attr[765]);
    attr[720].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[723]),
        new VariableAttr(attr[722])));
    attr[720].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[720]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[723],
              new VariableAttr(attr[720]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[722],
              new VariableAttr(attr[720]), false)})),
        new ActionAssign(attr[720], ValueInt.New(0), true)}));
    attr[720].setObserver(attr[721]);
    attr[721].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[720])))));
    // The attr[720] defaults come from two different Cache groups:
    // Cache.CodeAndLabelGroup.otherAdjustmentsDanishLabel for the false branch and
    // Cache.PropertySaleLabels.otherRegulations for the true branch.
    attr[722].setExpr(Cache.CodeAndLabelGroup.otherAdjustmentsDanishLabel);
    attr[722].setObserver(attr[720]);
    attr[723].setExpr(Cache.PropertySaleLabels.otherRegulations);
    attr[723].setObserver(attr[720]);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setDecimals(0);
    attr[725].setObserver(attr[765]);
    attr[727].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[730]),
        new VariableAttr(attr[729])));
    attr[727].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[727]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[730],
              new VariableAttr(attr[727]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[729],
              new VariableAttr(attr[727]), false)})),
        new ActionAssign(attr[727], ValueInt.New(0), true)}));
    attr[727].setObserver(attr[728]);
    attr[728].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[727])))));
    // The attr[727] stores start from Cache.PropertySaleLabels.yearEstimateChange and
    // yearEstimateChangeEn.
    attr[729].setExpr(Cache.PropertySaleLabels.yearEstimateChange);
    attr[729].setObserver(attr[727]);
    attr[730].setExpr(Cache.PropertySaleLabels.yearEstimateChangeEn);
    attr[730].setObserver(attr[727]);
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setDecimals(0);
    attr[732].setObserver(attr[765]);
    attr[734].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[737]),
        new VariableAttr(attr[736])));
    attr[734].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[734]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[737],
              new VariableAttr(attr[734]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[736],
              new VariableAttr(attr[734]), false)})),
        new ActionAssign(attr[734], ValueInt.New(0), true)}));
    attr[734].setObserver(attr[735]);
    attr[735].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[734])))));
    // The attr[734] stores start from Cache.PropertySaleLabels.appliedTaxLossPrior and
    // appliedTaxLossPriorEn.
    attr[736].setExpr(Cache.PropertySaleLabels.appliedTaxLossPrior);
    attr[736].setObserver(attr[734]);
    attr[737].setExpr(Cache.PropertySaleLabels.appliedTaxLossPriorEn);
    attr[737].setObserver(attr[734]);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setDecimals(0);
    attr[739].setObserver(attr[765]);
    attr[741].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[744]),
        new VariableAttr(attr[743])));
    attr[741].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[741]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[744],
              new VariableAttr(attr[741]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[743],
              new VariableAttr(attr[741]), false)})),
        new ActionAssign(attr[741], ValueInt.New(0), true)}));
    attr[741].setObserver(attr[742]);
    attr[742].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[741])))));
    // The attr[741] stores start from Cache.PropertySaleLabels.retaxationInYear and
    // retaxationInYearEn.
    attr[743].setExpr(Cache.PropertySaleLabels.retaxationInYear);
    attr[743].setObserver(attr[741]);
    attr[744].setExpr(Cache.PropertySaleLabels.retaxationInYearEn);
    attr[744].setObserver(attr[741]);
    attr[746].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[749]),
        new VariableAttr(attr[748])));
    attr[746].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[746]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[749],
              new VariableAttr(attr[746]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[748],
              new VariableAttr(attr[746]), false)})),
        new ActionAssign(attr[746], ValueInt.New(0), true)}));
    attr[746].setObserver(attr[747]);
    attr[747].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[746])))));
    attr[748].setExpr(Cache.HousingAssociationStrings.AccountsPrefixLabel);
    attr[748].setObserver(attr[746]);
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setObserver(attr[746]);
    attr[751].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[754]),
        new VariableAttr(attr[753])));
    attr[751].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[751]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[754],
              new VariableAttr(attr[751]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[753],
              new VariableAttr(attr[751]), false)})),
        new ActionAssign(attr[751], ValueInt.New(0), true)}));
    attr[751].setObserver(attr[752]);
    attr[752].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[751])))));
    // The attr[751] stores start from Cache.PropertySaleLabels.yearTaxDeficit and
    // yearTaxDeficitEn.
    attr[753].setExpr(Cache.PropertySaleLabels.yearTaxDeficit);
    attr[753].setObserver(attr[751]);
    attr[754].setExpr(Cache.PropertySaleLabels.yearTaxDeficitEn);
    attr[754].setObserver(attr[751]);
    // attr[756] and attr[758] are two more nothing-valued terms of attr[765], both cleared by
    // evConvertYear. They follow the currency fields created with 755 and 757.
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[756].setDecimals(0);
    attr[756].setObserver(attr[765]);
    attr[758].setExpr(ValueNothing.valueNothing);
    attr[758].setDecimals(0);
    attr[758].setObserver(attr[765]);
    attr[760].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[763]),
        new VariableAttr(attr[762])));
    attr[760].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[760]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[763],
              new VariableAttr(attr[760]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[762],
              new VariableAttr(attr[760]), false)})),
        new ActionAssign(attr[760], ValueInt.New(0), true)}));
    attr[760].setObserver(attr[761]);
    attr[761].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[760])))));
    // The attr[760] stores start from Cache.PropertySaleLabels.yearChangeSpecified and
    // yearChangeSpecifiedEn.
    attr[762].setExpr(Cache.PropertySaleLabels.yearChangeSpecified);
    attr[762].setObserver(attr[760]);
    attr[763].setExpr(Cache.PropertySaleLabels.yearChangeSpecifiedEn);
    attr[763].setObserver(attr[760]);
    // attr[765] adds eight terms, rounded to whole units. Example: attr[702] = -1500 and the other
    // seven at 100 each give -800. After evConvertYear clears the seven, only attr[702] remains of
    // the original inputs. Each of the eight terms names attr[765] as its observer.
    attr[765].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[702]),
                    new VariableAttr(attr[711])),
                  new VariableAttr(attr[725])),
                new VariableAttr(attr[718])),
              new VariableAttr(attr[756])),
            new VariableAttr(attr[758])),
          new VariableAttr(attr[739])),
        new VariableAttr(attr[732])));
    attr[765].setDecimals(0);
    attr[767].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[770]),
        new VariableAttr(attr[769])));
    attr[767].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[767]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[770],
              new VariableAttr(attr[767]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[769],
              new VariableAttr(attr[767]), false)})),
        new ActionAssign(attr[767], ValueInt.New(0), true)}));
    attr[767].setObserver(attr[768]);
    attr[768].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[767])))));
    // The attr[767] stores start from Cache.PropertySaleLabels.deferredTaxInBalanceDa and
    // deferredTaxInBalance.
    attr[769].setExpr(Cache.PropertySaleLabels.deferredTaxInBalanceDa);
    attr[769].setObserver(attr[767]);
    attr[770].setExpr(Cache.PropertySaleLabels.deferredTaxInBalance);
    attr[770].setObserver(attr[767]);
    attr[772].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[775]),
        new VariableAttr(attr[774])));
    attr[772].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[772]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[775],
              new VariableAttr(attr[772]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[774],
              new VariableAttr(attr[772]), false)})),
        new ActionAssign(attr[772], ValueInt.New(0), true)}));
    attr[772].setObserver(attr[773]);
    attr[773].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[772])))));
    // attr[774] chooses its text by the sign of attr[794]. Example: -500 gives
    // Cache.PropertySaleLabels.deferredTaxAssetStartDa, while 0 or 500 gives deferredTaxStartDa.
    // attr[794] lists this attribute as an observer, so the label follows the sign.
    attr[774].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[794]),
          ValueInt.valueInt0),
        Cache.PropertySaleLabels.deferredTaxAssetStartDa,
        Cache.PropertySaleLabels.deferredTaxStartDa));
    attr[774].setObserver(attr[772]);
    // attr[775] applies the same sign test with the constants deferredTaxAssetStart and
    // deferredTaxStart, so both branches of attr[772] switch together.
    attr[775].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[794]),
          ValueInt.valueInt0),
        Cache.PropertySaleLabels.deferredTaxAssetStart,
        Cache.PropertySaleLabels.deferredTaxStart));
    attr[775].setObserver(attr[772]);
    attr[777].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[780]),
        new VariableAttr(attr[779])));
    attr[777].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[777]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[780],
              new VariableAttr(attr[777]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[779],
              new VariableAttr(attr[777]), false)})),
        new ActionAssign(attr[777], ValueInt.New(0), true)}));
    attr[777].setObserver(attr[778]);
    attr[778].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[777])))));
    attr[779].setExpr(Cache.PropertySaleLabels.yearRegulation);
    attr[779].setObserver(attr[777]);
    attr[780].setExpr(Cache.PropertySaleLabels.yearRegulationEn);
    attr[780].setObserver(attr[777]);
    attr[782].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[785]),
        new VariableAttr(attr[784])));
    attr[782].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[782]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[785],
              new VariableAttr(attr[782]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[784],
              new VariableAttr(attr[782]), false)})),
        new ActionAssign(attr[782], ValueInt.New(0), true)}));
    attr[782].setObserver(attr[783]);
    attr[783].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[782])))));
    // attr[784] and attr[785] repeat the sign test against attr[806] rather than attr[794], using
    // the deferredTaxAssetEnd and deferredTaxEnd constants.
    attr[784].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[806]),
          ValueInt.valueInt0),
        Cache.PropertySaleLabels.deferredTaxAssetEndDa,
        Cache.PropertySaleLabels.deferredTaxEndDa));
    attr[784].setObserver(attr[782]);
    attr[785].setExpr(
      new ExprIf(
        new ExprLtDouble(
          new VariableAttr(attr[806]),
          ValueInt.valueInt0),
        Cache.PropertySaleLabels.deferredTaxAssetEnd,
        Cache.PropertySaleLabels.deferredTaxEnd));
    attr[785].setObserver(attr[782]);
    // attr[787] is a clamped rate with no observer, and no expression in this class reads it.
    attr[787].setExpr(Cache.PropertySaleLabels.rate25);
    attr[787].setDecimals(3);
    attr[787].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[787])),
        new ExprGtDouble(
          new VariableAttr(attr[787]),
          Cache.AccountingReportStrings.DoubleOne)),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.AccountingReportStrings.CodeV,
          Cache.AccountingReportStrings.HighPercentageText,
          ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),
        new ActionAssign(attr[787], Cache.AccountingReportStrings.DoubleOne, false)}));
    attr[789].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[792]),
        new VariableAttr(attr[791])));
    attr[789].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[789]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[792],
              new VariableAttr(attr[789]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[791],
              new VariableAttr(attr[789]), false)})),
        new ActionAssign(attr[789], ValueInt.New(0), true)}));
    attr[789].setObserver(attr[790]);
    attr[790].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[789])))));
    // The attr[789] block has only a false-branch default, Cache.TaxLabelsA.taxPrefixDanish.
    attr[791].setExpr(Cache.TaxLabelsA.taxPrefixDanish);
    attr[791].setObserver(attr[789]);
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[792].setObserver(attr[789]);
    // attr[794] returns attr[802] when attr[795] is true. Otherwise it returns nothing when
    // attr[797] is empty, and else the balance in attr[799], negated when attr[801] holds.
    // Example: attr[795] false, accounts present, attr[799] = 500 and attr[801] = 1 give -500;
    // with attr[801] = 0 the result is 500. The field created with 793 is followed by this group,
    // attr[794] to attr[802].
    attr[794].setExpr(
      new ExprIf(
        new VariableAttr(attr[795]),
        new VariableAttr(attr[802]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[797]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[801]),
            new ExprUminusDouble(
              new VariableAttr(attr[799])),
            new VariableAttr(attr[799])))));
    attr[794].setDecimals(0);
    // The restriction always applies. If attr[794] is locked, it empties attr[797] and sets
    // attr[800] and attr[801] to 0; otherwise it runs the shared list
    // Cache.PageFieldKeys.exprArr18. Next it stores attr[794] into attr[802] when attr[795] holds
    // or attr[797] is empty, and clears attr[802] otherwise. The second test reads attr[797]
    // itself, so it also sees a list the first step has just emptied. Example: locking at 700
    // leaves attr[802] = 700, which attr[794] returns once attr[795] is true.
    attr[794].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[794])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[797], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[800], ValueInt.New(0), true),
            new ActionAssign(attr[801], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[795]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[797])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[802],
              new VariableAttr(attr[794]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[802], ValueNothing.valueNothing, false)}))}));
    // These three are the attributes that read attr[794]: the difference attr[804] and the two
    // sign-dependent labels.
    attr[794].setObserver(new AttrRef[] {
      attr[804],
      attr[774],
      attr[775]});
    // attr[795] is the negation of ExprNotEmpty on attr[797]. It decides whether attr[794] takes
    // the stored value in attr[802] or the balance.
    attr[795].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[797]))));
    // When attr[795] becomes false, attr[794] is assigned 0 with the last argument true. When it
    // is true, the shared list Cache.PageFieldKeys.exprArr18 runs.
    attr[795].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[795])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[794], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[795].setObserver(attr[794]);
    // attr[796] starts at 0 and gates both the account lookup and the balance fetch.
    attr[796].setExpr(0);
    // The restriction applies only while attr[796] holds. It fills attr[797] with
    // GetAccountsOnRowManager(attr[798], 0). If the result is empty while attr[798] has keys and
    // attr[794] is unlocked, it puts a one-element list holding nothing into attr[797]. Example:
    // two keys, no accounts found and attr[794] unlocked give attr[797] a length of 1 instead of
    // 0.
    attr[796].setRestriction(new Restriction(
      new VariableAttr(attr[796]),
      new Expr[] {
        new ActionAssign(attr[797],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[798]),
            ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[797])),
                ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[798])),
                ValueInt.valueInt0)),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[794])),
              ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[797],
              new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // attr[799] is the only observer, because it reads attr[796] in its condition.
    attr[796].setObserver(new AttrRef[] {attr[799]});
    // attr[797] starts as an empty list. Its observers attr[795] and attr[794] both read it.
    attr[797].setExpr(new ExprList(new Expr[] {}));
    attr[797].setObserver(new AttrRef[] {
      attr[795],
      attr[794]});
    // attr[798] holds the two cached keys that GetAccountsOnRowManager and
    // GetSaldoFromAccountRowList receive.
    attr[798].setExpr(
      new ExprList(new Expr[] {
        Cache.PropertySaleLabels.guidLabel,
        Cache.HousingAssociationStrings.key3AAD79BF}));
    // The restriction always applies. If attr[796] already holds, it repeats the same lookup as
    // attr[796]'s restriction. It then sets attr[796] to 1 in every case, so a later evaluation of
    // attr[799] can fetch a balance. The lookup is tested before the assignment, so it depends on
    // the value attr[796] had before this restriction ran.
    attr[798].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[796]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[797],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[798]),
                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[797])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[798])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[794])),
                  ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[797],
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[796], ValueInt.New(1), false)}));
    // attr[799] is the only observer, because its balance call reads attr[798].
    attr[798].setObserver(attr[799]);
    // attr[799] calls GetSaldoFromAccountRowList(attr[798], -1, 0) while attr[796] and the flag at
    // AttrRefWithIndex(2,39,7,1) both hold. Otherwise it returns the saved value in attr[800].
    attr[799].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[796]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[798]),
          new ExprUminusInt(ValueInt.valueInt1),
          ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[800])));
    // Under the same condition, the restriction sets attr[796] back to 0 and saves attr[799] into
    // attr[800]. A fetched balance is kept as attr[800], and attr[799] reads it from there once
    // attr[796] is 0. Example: a fetched 500 leaves attr[800] = 500 and attr[799] = 500.
    attr[799].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[796]),
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[796], ValueInt.New(0), false),
        new ActionAssign(attr[800],
          new VariableAttr(attr[799]), false)}));
    // attr[794] is the only observer, because it reads attr[799] in its last branch.
    attr[799].setObserver(new AttrRef[] {attr[794]});
    // attr[800] starts as nothing. It is written by attr[799]'s restriction, and the lock step of
    // attr[794] sets it to 0.
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setObserver(attr[799]);
    // attr[801] starts at 1, so the balance is negated by default. The lock step of attr[794] sets
    // it to 0, after which the balance is used with its own sign.
    attr[801].setExpr(1);
    attr[801].setObserver(attr[794]);
    // attr[802] starts as nothing. Only attr[794]'s restriction writes it, storing either the
    // value of attr[794] or nothing.
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[802].setObserver(attr[794]);
    // attr[804] = attr[806] - attr[794], rounded to whole units. Example: 800 - 500 = 300. It is
    // notified by both operands.
    attr[804].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[806]),
        new VariableAttr(attr[794])));
    attr[804].setDecimals(0);
    // attr[806] mirrors attr[794] exactly, using attr[807] to attr[814] in place of attr[795] to
    // attr[802]. It follows the field created with 805.
    attr[806].setExpr(
      new ExprIf(
        new VariableAttr(attr[807]),
        new VariableAttr(attr[814]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[809]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[813]),
            new ExprUminusDouble(
              new VariableAttr(attr[811])),
            new VariableAttr(attr[811])))));
    attr[806].setDecimals(0);
    // Same lock handling as attr[794]. It empties attr[809], zeroes attr[812] and attr[813], and
    // then stores attr[806] into attr[814] or clears it.
    attr[806].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[806])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[809], new ExprList(new Expr[] {}), false),
            new ActionAssign(attr[812], ValueInt.New(0), true),
            new ActionAssign(attr[813], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[807]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[809])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[814],
              new VariableAttr(attr[806]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[814], ValueNothing.valueNothing, false)}))}));
    attr[806].setObserver(new AttrRef[] {
      attr[804],
      attr[784],
      attr[785]});
    // attr[807] plays for attr[806] the role attr[795] plays for attr[794]. Its restriction
    // assigns 0 to attr[806] when it becomes false.
    attr[807].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[809]))));
    attr[807].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[807])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[806], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[807].setObserver(attr[806]);
    // attr[808] gates the lookup into attr[809] and the balance fetch in attr[811], like
    // attr[796]. It checks the lock on attr[806].
    attr[808].setExpr(0);
    attr[808].setRestriction(new Restriction(
      new VariableAttr(attr[808]),
      new Expr[] {
        new ActionAssign(attr[809],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[810]),
            ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
          false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[809])),
                ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[810])),
                ValueInt.valueInt0)),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[806])),
              ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[809],
              new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[808].setObserver(new AttrRef[] {attr[811]});
    // attr[809] starts as an empty list and notifies attr[807] and attr[806].
    attr[809].setExpr(new ExprList(new Expr[] {}));
    attr[809].setObserver(new AttrRef[] {
      attr[807],
      attr[806]});
    attr[810].setExpr(
      new ExprList(new Expr[] {
        Cache.PropertySaleLabels.guidLabel,
        Cache.HousingAssociationStrings.key3AAD79BF}));
    // Mirrors attr[798]'s restriction. It repeats the lookup when attr[808] already holds and then
    // sets attr[808] to 1.
    attr[810].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new VariableAttr(attr[808]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[809],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[810]),
                ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[809])),
                    ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[810])),
                    ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[806])),
                  ValueInt.New(0))),
              new ActionList(new Expr[] {
                new ActionAssign(attr[809],
                  new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[808], ValueInt.New(1), false)}));
    attr[810].setObserver(attr[811]);
    // Same fetch as attr[799], but the second argument to GetSaldoFromAccountRowList is 0 here
    // where attr[799] passes -1. The two groups therefore query with different values for that
    // argument.
    attr[811].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[808]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
          new VariableAttr(attr[810]),
          ValueInt.valueInt0,
          ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[812])));
    // Saves the fetched value into attr[812] and resets attr[808] to 0, so attr[811] then reads
    // attr[812].
    attr[811].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[808]),
        new VariableAttr(
          new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[808], ValueInt.New(0), false),
        new ActionAssign(attr[812],
          new VariableAttr(attr[811]), false)}));
    attr[811].setObserver(new AttrRef[] {attr[806]});
    attr[812].setExpr(ValueNothing.valueNothing);
    attr[812].setObserver(attr[811]);
    attr[813].setExpr(1);
    attr[813].setObserver(attr[806]);
    attr[814].setExpr(ValueNothing.valueNothing);
    attr[814].setObserver(attr[806]);
    // attr[816] and attr[818] start at 0; they follow the Boolean fields created with 815 and 817.
    // No expression in this class reads them.
    attr[816].setExpr(0);
    attr[818].setExpr(0);
    attr[820].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[823]),
        new VariableAttr(attr[822])));
    attr[820].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[820]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[823],
              new VariableAttr(attr[820]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[822],
              new VariableAttr(attr[820]), false)})),
        new ActionAssign(attr[820], ValueInt.New(0), true)}));
    attr[820].setObserver(attr[821]);
    attr[821].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[820])))));
    // The attr[820] block keeps both stores at nothing.
    attr[822].setExpr(ValueNothing.valueNothing);
    attr[822].setObserver(attr[820]);
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[823].setObserver(attr[820]);
    // attr[825] starts as nothing and has no flag choice; only its companion attr[826] follows it.
    // It comes right after the StandardString field created with 824.
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[825].setObserver(attr[826]);
    attr[826].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[825])))));
    attr[828].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[831]),
        new VariableAttr(attr[830])));
    attr[828].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[828]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[831],
              new VariableAttr(attr[828]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[830],
              new VariableAttr(attr[828]), false)})),
        new ActionAssign(attr[828], ValueInt.New(0), true)}));
    attr[828].setObserver(attr[829]);
    attr[829].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[828])))));
    // The attr[828] block reuses the identical specShort pair, so the flag changes nothing until a
    // lock writes into one store.
    attr[830].setExpr(Cache.PropertySaleLabels.specShort);
    attr[830].setObserver(attr[828]);
    attr[831].setExpr(Cache.PropertySaleLabels.specShort);
    attr[831].setObserver(attr[828]);
    attr[833].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[836]),
        new VariableAttr(attr[835])));
    attr[833].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(
          new VariableAttr(attr[833]))),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[836],
              new VariableAttr(attr[833]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[835],
              new VariableAttr(attr[833]), false)})),
        new ActionAssign(attr[833], ValueInt.New(0), true)}));
    attr[833].setObserver(attr[834]);
    attr[834].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[709])),
          new ExprNotEmpty(
            new VariableAttr(attr[833])))));
    // The last block, attr[833], keeps both stores at nothing. Its companion attr[834] heads the
    // observer list of attr[709].
    attr[835].setExpr(ValueNothing.valueNothing);
    attr[835].setObserver(attr[833]);
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setObserver(attr[833]);
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(836);
  }


	/**
	 * Creates no child sections and sets no attribute range. Only the two constructors that take a
	 * Form do that, and buildRef depends on them.
	 */
	public Page__BSPEC110__sid1() {
		// Writes the class name to standard output on every construction through this constructor.
		System.out.println("Loading Page__BSPEC110__sid1");
		
	}

	
	/**
	 * Builds the page through the name-array constructor, passing null names. It then sets a
	 * one-element name holding the caption and records the attribute range 41 to 836.
	 */
	public Page__BSPEC110__sid1(Form rspForm, Section parent, String caption, int nodeId) {
		this(rspForm, parent, (String[]) null, nodeId);
		name = new String[] {caption}; // Override name
		// The range matches the Attrs named FirstAttrNo and LastAttrNo at subNode[0] and
		// subNode[1]. anothermethod1 gives those Attrs the same two values 41 and 836 as
		// expressions.
		firstAttrNo = 41;
		lastAttrNo = 836;
	}

	
	/**
	 * Creates every child section in numeric order. Each child's number is where its attributes
	 * begin, and buildRef later wires those attributes by the same numbers.
	 */
	public Page__BSPEC110__sid1(Form rspForm, Section parent, String[] name, int nodeId) {
		super(rspForm, parent, name, nodeId);
		// Replaces the inherited subNode with 161 slots. All of them are filled below; buildRef
		// calls buildRef on each slot and casts the first two to Attr.
		super.subNode = new Section[161];

		// The first two children are Attrs with numbers 41 and 42, given the values 1 and 2.
		// buildRef sets attr[41] and attr[42] to the same constants.
		subNode[0] = new Attr(rspForm, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(rspForm, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(rspForm, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(rspForm, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(rspForm, this, "CurrField", 45, Type.typeInt);
		// The page number attribute takes its type from TypeUserDef.tPAGENO() and the initial
		// value 1, which buildRef also sets on attr[46].
		subNode[5] = new Attr(rspForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(rspForm, this, "KontoExists", 47, Type.typeBool);
		// KontoFields is attr[48]. buildRef attaches to it the four restrictions that rewrite
		// paired Endless columns.
		subNode[7] = new Attr(rspForm, this, "KontoFields", 48, Cache.PageFieldKeys.listType190);
		// The four ForbindSpec groups start at 49, 52, 55 and 58, three numbers apart, and Group1
		// follows at 61.
		subNode[8] = new Group__BSPEC110__sid1__ForbindSpec1(rspForm, this, "ForbindSpec1", 49);
		subNode[9] = new Group__BSPEC110__sid1__ForbindSpec2(rspForm, this, "ForbindSpec2", 52);
		subNode[10] = new Group__BSPEC110__sid1__ForbindSpec3(rspForm, this, "ForbindSpec3", 55);
		subNode[11] = new Group__BSPEC110__sid1__ForbindSpec4(rspForm, this, "ForbindSpec4", 58);
		// Group2 to Group5 start at 64, 85, 106 and 127, 21 numbers apart. The differences
		// attr[597], attr[602], attr[609] and attr[614] read offsets 2 and 11 within each of these
		// ranges.
		subNode[12] = new Group__BSPEC110__sid1__Group1(rspForm, this, "Group1", 61);
		subNode[13] = new Group__BSPEC110__sid1__Group2(rspForm, this, "Group2", 64);
		subNode[14] = new Group__BSPEC110__sid1__Group3(rspForm, this, "Group3", 85);
		subNode[15] = new Group__BSPEC110__sid1__Group4(rspForm, this, "Group4", 106);
		subNode[16] = new Group__BSPEC110__sid1__Group5(rspForm, this, "Group5", 127);
		subNode[17] = new Group__BSPEC110__sid1__Group6(rspForm, this, "Group6", 148);
		subNode[18] = new Group__BSPEC110__sid1__Group7(rspForm, this, "Group7", 151);
		subNode[19] = new Group__BSPEC110__sid1__Group8(rspForm, this, "Group8", 154);
		subNode[20] = new Group__BSPEC110__sid1__GroupKnap2(rspForm, this, "GroupKnap2", 157);
		subNode[21] = new Group__BSPEC110__sid1__Knytbut(rspForm, this, "Knytbut", 160);
		// The Endless sections start at 163, 170, 204, 238 and 272; the last four are 34 numbers
		// apart. The columns that buildRef and evConvertYear use, such as 178, 212, 246 and 280,
		// lie at the same offset from 170, 204, 238 and 272. The same holds for offsets 11, 20, 29
		// and 31.
		subNode[22] = new Endless__BSPEC110__sid1__Endless1(rspForm, this, "Endless1", 163);
		subNode[23] = new Endless__BSPEC110__sid1__Endless2(rspForm, this, "Endless2", 170);
		subNode[24] = new Endless__BSPEC110__sid1__Endless3(rspForm, this, "Endless3", 204);
		subNode[25] = new Endless__BSPEC110__sid1__Endless4(rspForm, this, "Endless4", 238);
		subNode[26] = new Endless__BSPEC110__sid1__Endless5(rspForm, this, "Endless5", 272);
		// Each EngStandardString field here begins a block of five numbers. 306 is followed by
		// attr[307] to attr[310], and the next field starts at 311.
		subNode[27] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey145, 306, 0);
		subNode[28] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey216, 311, 0);
		subNode[29] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey217, 316, 0);
		subNode[30] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey218, 321, 0);
		subNode[31] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey219, 326, 0);
		subNode[32] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey220, 331, 0);
		subNode[33] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey221, 336, 0);
		subNode[34] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey222, 341, 0);
		subNode[35] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey223, 346, 0);
		subNode[36] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey224, 351, 0);
		subNode[37] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey225, 356, 0);
		subNode[38] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey146, 361, 0);
		subNode[39] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey226, 366, 0);
		subNode[40] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey227, 371, 0);
		subNode[41] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey228, 376, 0);
		subNode[42] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey229, 381, 0);
		subNode[43] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey131, 386, 0);
		// Percent fields take two numbers. 391 is followed only by the rate attr[392], and the
		// next field starts at 393.
		subNode[44] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.fieldKey239, 391);
		subNode[45] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey240, 393, 0);
		subNode[46] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey241, 398, 0);
		subNode[47] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey242, 403, 0);
		subNode[48] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey243, 408, 0);
		subNode[49] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey244, 413, 0);
		subNode[50] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey245, 418, 0);
		subNode[51] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey29, 423, 0);
		subNode[52] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey246, 428, 0);
		subNode[53] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey247, 433, 0);
		subNode[54] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey248, 438, 0);
		subNode[55] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey249, 443, 0);
		subNode[56] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey250, 448, 0);
		subNode[57] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey251, 453, 0);
		subNode[58] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey252, 458, 0);
		subNode[59] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey253, 463, 0);
		subNode[60] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.fieldKey254, 468);
		subNode[61] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey52, 470, 0);
		subNode[62] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey264, 475, 0);
		subNode[63] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey265, 480, 0);
		subNode[64] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey141, 485, 0);
		subNode[65] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey266, 490, 0);
		subNode[66] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey267, 495, 0);
		subNode[67] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey268, 500, 0);
		subNode[68] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey269, 505, 0);
		subNode[69] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey270, 510, 0);
		subNode[70] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey271, 515, 0);
		subNode[71] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey272, 520, 0);
		subNode[72] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey273, 525, 0);
		subNode[73] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey274, 530, 0);
		subNode[74] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey275, 535, 0);
		subNode[75] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey142, 540, 0);
		subNode[76] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey276, 545, 0);
		subNode[77] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey277, 550, 0);
		subNode[78] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey278, 555, 0);
		subNode[79] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.fieldKey279, 560);
		// This StandardString field at 562 is followed by the goodwill text attr[563] and its
		// companion attr[564].
		subNode[80] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.fieldKey143, 562, 0);
		subNode[81] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.fieldKey289, 565);
		subNode[82] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.fieldKey290, 567);
		subNode[83] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.fieldKey291, 569);
		subNode[84] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.fieldKey292, 571);
		subNode[85] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.fieldKey293, 573);
		subNode[86] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey294, 575, 0);
		subNode[87] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.fieldKey295, 580);
		subNode[88] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.fieldKey296, 582, 0);
		subNode[89] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.fieldKey297, 585, 0);
		subNode[90] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.fieldKey298, 588);
		subNode[91] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.fieldKey299, 590);
		subNode[92] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.fieldKey300, 592);
		subNode[93] = new Field__StandardButton(rspForm, this, Cache.PageFieldKeys.fieldKey149, 594);
		// Currency fields such as the one at 596 take two numbers. The attribute after each, here
		// attr[597], holds a difference rounded to whole units.
		subNode[94] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey62, 596);
		subNode[95] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.fieldKey63, 598, 0);
		subNode[96] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey40, 601);
		subNode[97] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.fieldKey55, 603, 0);
		subNode[98] = new Field__StandardAmount(rspForm, this, Cache.PageFieldKeys.fieldKey152, 606);
		subNode[99] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey23, 608);
		subNode[100] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.fieldKey43, 610, 0);
		subNode[101] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey155, 613);
		subNode[102] = new Field__StandardBitBtn(rspForm, this, Cache.PageFieldKeys.fieldKey68, 615);
		subNode[103] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey50, 617, 0);
		subNode[104] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey26, 622);
		subNode[105] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.fieldKey69, 624);
		subNode[106] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey70, 626, 0);
		subNode[107] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey71, 631, 0);
		subNode[108] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey72, 634, 0);
		// Named with an inline array instead of a Cache key. Its block at 640 is the one whose
		// shown value also notifies attr[24].
		subNode[109] = new Field__EngStandardString(rspForm, this, new String[] {"F5","NoteCaption",""}, 639, 0);
		subNode[110] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey73, 644);
		subNode[111] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey74, 646, 0);
		subNode[112] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey75, 651);
		// This memo field at 653 is followed by the attr[654] block, which has a length attribute
		// at attr[657] instead of a companion flag.
		subNode[113] = new Field__EngStandardMemo(rspForm, this, Cache.PageFieldKeys.fieldKey36, 653);
		subNode[114] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.fieldKey76, 658);
		subNode[115] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey78, 660, 0);
		subNode[116] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey124, 665, 0);
		subNode[117] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey79, 670, 0);
		// This memo field at 675 is followed by attr[676], its companion attr[677] and the length
		// attribute attr[678].
		subNode[118] = new Field__StandardMemo(rspForm, this, Cache.PageFieldKeys.fieldKey22, 675, 0);
		subNode[119] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey80, 679);
		subNode[120] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey81, 681);
		subNode[121] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey82, 683);
		subNode[122] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey83, 685);
		subNode[123] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey84, 687, 0);
		subNode[124] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey85, 692);
		subNode[125] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey159, 694);
		subNode[126] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey86, 696, 0);
		subNode[127] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey87, 701);
		subNode[128] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey48, 703, 0);
		// Named with an inline array. It is followed by attr[709], which copies attr[37] and
		// drives every companion flag on the page.
		subNode[129] = new Field__StandardBoolean(rspForm, this, new String[] {"F7","EnableEdit",""}, 708);
		subNode[130] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey160, 710);
		subNode[131] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey134, 712, 0);
		subNode[132] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey13, 717);
		subNode[133] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey89, 719, 0);
		subNode[134] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey90, 724);
		subNode[135] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey91, 726, 0);
		subNode[136] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey92, 731);
		subNode[137] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey161, 733, 0);
		subNode[138] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey93, 738);
		subNode[139] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey94, 740, 0);
		subNode[140] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey162, 745, 0);
		subNode[141] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey44, 750, 0);
		subNode[142] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey163, 755);
		subNode[143] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey95, 757);
		subNode[144] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey96, 759, 0);
		subNode[145] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey97, 764);
		subNode[146] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey19, 766, 0);
		subNode[147] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey98, 771, 0);
		subNode[148] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey191, 776, 0);
		subNode[149] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey99, 781, 0);
		subNode[150] = new Field__StandardPercent(rspForm, this, Cache.PageFieldKeys.fieldKey45, 786);
		subNode[151] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey147, 788, 0);
		// The account-backed currency field at 793 takes ten numbers. attr[794] to attr[802] hold
		// the value, list flag, fetch gate, account list, keys, balance, saved balance, sign flag
		// and stored value.
		subNode[152] = new Field__CurrencyWithAccountRowListBytTegn(rspForm, this, Cache.PageFieldKeys.fieldKey192, 793, 0);
		// The currency field at 803 is followed by attr[804], the difference between the two
		// account-backed values.
		subNode[153] = new Field__StandardCurrency(rspForm, this, Cache.PageFieldKeys.fieldKey27, 803);
		// The second account-backed field at 805 owns attr[806] to attr[814]. They mirror the
		// first group, apart from the balance call's second argument.
		subNode[154] = new Field__CurrencyWithAccountRowListBytTegn(rspForm, this, Cache.PageFieldKeys.fieldKey168, 805, 0);
		// The Boolean fields at 815 and 817 are followed by attr[816] and attr[818], both set to
		// 0.
		subNode[155] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.fieldKey193, 815);
		subNode[156] = new Field__StandardBoolean(rspForm, this, Cache.PageFieldKeys.fieldKey194, 817);
		subNode[157] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeys.fieldKey196, 819, 0);
		subNode[158] = new Field__StandardString(rspForm, this, Cache.PageFieldKeys.fieldKey197, 824, 0);
		// The last two fields take their names from Cache.PageFieldKeysExtra rather than
		// Cache.PageFieldKeys. They start at 827 and 832, whose blocks end at attr[836], the value
		// of lastAttrNo.
		subNode[159] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeysExtra.referenceCode678, 827, 0);
		subNode[160] = new Field__EngStandardString(rspForm, this, Cache.PageFieldKeysExtra.referenceCode679, 832, 0);
	}
}
