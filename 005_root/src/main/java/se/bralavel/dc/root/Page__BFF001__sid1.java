package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFF001__sid1 extends Page
{
	/**
	 * Builds no children and sets no attribute range. It only announces that the class has loaded.
	 */
	public Page__BFF001__sid1()
	{
	/*
	 * Constructor only linking & loading
	 */
	 System.out.println("Loading Page__BFF001__sid1");
	}
	
	/**
	 * Both constructors take a bare null as the last String argument. The cast picks the array
	 * overload, which would otherwise be ambiguous. The name array and the attribute range 82..184
	 * are set only on this path, after super has already run with a null name.
	 */
	public Page__BFF001__sid1(Form formRoot, Section parent, String parSubsId, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[1];
		name[0] = parSubsId;
		firstAttrNo = 82;
		lastAttrNo = 184;
	}
		
	/**
	 * Each child gets the first attribute number of its own block. The gaps, such as 108 to 118
	 * and 125 to 135, are attributes inside that child which buildRef addresses directly:
	 * attr[109] to attr[117] sit in the block starting at 108. Inserting a child shifts every
	 * later number and every attr index below.
	 */
	public Page__BFF001__sid1(Form formRoot, Section parent, String name[], int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		
	  // The array size must match the number of assignments below. A slot left unset stays null,
	  // and buildRef calls buildRef on every slot.
	  subNode = new Section[26];
	  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 82, Type.typeInt, 1);
	  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 83, Type.typeInt, 2);
	  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 84, Type.typeBool);
	  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 85, Type.typeBool);
	  subNode[4] = new Attr(formRoot, this, "CurrField", 86, Type.typeInt);
	  subNode[5] = new Attr(formRoot, this, "nr", 87, TypeUserDef.tPAGENO(), 1);
	  subNode[6] = new Attr(formRoot, this, "FiltreradeAdresser", 88, Cache.c1.t35);
	  subNode[7] = new Endless__BFF001__sid1__Endless2(formRoot, this, "Endless2", 89);
	  subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f99, 106);
	  subNode[9] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f82, 108, 0);
	  subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f381, 118, 0);
	  subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f18, 121);
	  subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f21, 123);
	  subNode[13] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f314, 125, 0);
	  subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f315, 135);
	  subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 137);
	  subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f384, 139);
	  subNode[17] = new Field__RadioBooleanN(formRoot, this, new String[] {"F22", "sid122", ""}, 141, 0);
	  subNode[18] = new Field__StandardString(formRoot, this, Cache.c2.f929, 151);
	  subNode[19] = new Field__StandardMemo(formRoot, this, new String[] {"F24", "sid124", ""}, 153, 0);
	  subNode[20] = new Field__StandardSSN(formRoot, this, Cache.c1.f275, 157);
	  subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f11, 159);
	  subNode[22] = new Field__PostnummerString(formRoot, this, Cache.c1.f20, 161);
	  subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f96, 163);
	  subNode[24] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f23, 165, 0);
	  subNode[25] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f97, 175, 0);
	}

  /**
   * Attaches expressions, restrictions and observers to the attributes 82..184 of formRoot.attr.
   * The whole dependency graph of the page is fixed here, by absolute index.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is rebuilt and every child is re-linked on each call. Only the parent's buildRef is
    // limited to the first call, by buildRef_hasBeenCalled.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
    	super.buildRef();
    // Children are linked before this page attaches its own expressions to attributes inside their
    // blocks.
    for(int i=0; i<subNode.length; i++)
    	subNode[i].buildRef();
	// These starting values are set before the closing lines at the end of buildRef. Those closing
	// lines give subNode[0] and subNode[1] the range bounds 82 and 184.
	attr[82].setExpr(1);// FirstAttrNo
	attr[83].setExpr(2);// LastAttrNo
	attr[84].setExpr(ValueNothing.valueNothing);// PageIsVisible
	attr[85].setExpr(ValueNothing.valueNothing);// PageIsFocused
	attr[86].setExpr(ValueNothing.valueNothing);// CurrField
	attr[87].setExpr(1);// nr
	// Observer lists name the attributes whose expression or restriction reads this one. For
	// example, 136 and 152 both read attr[88]. When an expression changes, the observer list of
	// every attribute it reads has to change with it. Here attr[11] lies outside this page's range
	// 82..184.
	attr[87].setObserver(attr[11]);
	// Binds each element of attr[105] to local 0 and tests that its string length is greater than
	// 1.
	attr[88].setExpr(new ExprForall(
	// Operation
		new ExprGtInt(
	// Operation
			new ExprStringLength(
	// Variable VariableLocal.java
				new VariableLocal(0)
			),
	// Value ValueInt.java
			ValueInt.valueInt1
		),
	// Variable VariableLocal.java
		new VariableLocal(0),
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[105]
		),
		false// Bound
	));// FiltreradeAdresser
	// attr[136] and attr[152] both measure the length of attr[88], so both must be recomputed when
	// it changes.
	attr[88].setObserver(new AttrRef[] { attr[152], attr[136] });
	attr[107].setExpr(ValueNothing.valueNothing);
	attr[109].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[136]
		)
	);
	attr[110].setExpr(0);
	attr[110].setObserver(new AttrRef[] { attr[117], attr[116], attr[113], attr[111] });
	// The five groups starting at 110, 127, 143, 167 and 177 are wired the same way. With X as the
	// group start, X holds the stored value and X+1 mirrors X. X+2 and X+3 look at the first and
	// second parts of the tuples of the other four groups. X+4 and X+5 chain off X+2, X+6
	// publishes this group's tuple, and X+7 reports whether X or X+2 is locked. Any change to one
	// group has to be repeated in the other four.
	attr[111].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[110]
		)
	);
	// Fires once X+1 becomes locked. It first writes back into X from the lock state of X, the
	// value of X+1 and the value of X+2 (or 0). The second action then erases X+1 (flag true), so
	// the mirror goes back to following X. The order matters: the write into X reads X+1 before it
	// is erased.
	attr[111].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprIsLocked(
		// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[111]
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[110],
	// Operation
					new ExprOrBool(
						new ExprNot(
	// Operation
							new ExprIsLocked(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[110]
								)
							)
						),
	// Operation
						new ExprOrBool(
		// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[111]
							),
	// Operation
							new ExprOrBool(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[112]
								),
		// Value ValueInt.java
								ValueInt.New(0)
							)
						)
					),
					false
				),
	// Plust erase ActionAssign.java
				new ActionAssign (
					attr[111],
	// Value ValueInt.java
					ValueInt.New(0),
					true
				)
			}
		)
	);// Restriction
	attr[111].setObserver(new AttrRef[] { attr[120], attr[116] });
	// The list holds the tuples of every group except this one: 173, 183, 133, 149, but not 116.
	// Each group's list leaves out only its own tuple. A new group's tuple has to be added to
	// every other group's list here, and to their observer lists.
	attr[112].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprFirst(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[173]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[183]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[133]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[149]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	attr[112].setObserver(new AttrRef[] { attr[117], attr[114] });
	attr[113].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprSecond(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[173]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[183]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[133]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[149]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	// When X+3 is true while X is unlocked, X is reset to 0.
	attr[113].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprAndBool(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[113]
				),
	// Operation
				new ExprNot(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[110]
						)
					)
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[110],
	// Value ValueInt.java
					ValueInt.New(0),
					false
				)
			}
		)
	);// Restriction
	attr[114].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[112]
		)
	);
	attr[114].setObserver(attr[115]);
	attr[115].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[114]
		)
	);
	// If X is locked, X is reset to 0. Otherwise the shared action list Cache.c1.ea17 runs.
	attr[115].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// AttributeRef VariableAttr.java
			new VariableAttr(
				attr[115]
			),
			new Expr[] {
	// Conditional ExprIf.java
				new ExprIf(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[110]
						)
					),
	// ActionList ActionList.java
					new ActionList(new Expr[] {
	// Assignment ActionAssign.java
						new ActionAssign (
							attr[110],
	// Value ValueInt.java
							ValueInt.New(0),
							false
						)
					}),
	// ActionList ActionList.java
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);// Restriction
	// Tuple of (value of X+1, whether X is locked). The other groups read part one through
	// ExprFirst and part two through ExprSecond, so the two entries must stay in this order.
	attr[116].setExpr(
	// Operation
		new ExprTuple(
			new Expr[] {
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[111]
				),
	// Operation
				new ExprIsLocked(
	// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[110]
					)
				)
			}
		)
	);// Operation
	// The observers are exactly the X+2 and X+3 attributes of the other four groups, which read
	// this tuple. They must stay in step with the ExprList contents in those groups.
	attr[116].setObserver(new AttrRef[] { attr[180], attr[179], attr[170], attr[169], attr[146], attr[145], attr[130], attr[129] });
	attr[117].setExpr(
	// Operation
		new ExprOrBool(
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[110]
				)
			),
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[112]
				)
			)
		)
	);
	attr[119].setExpr(ValueNothing.valueNothing);
	attr[120].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[111]
		)
	);
	// Concatenates attr[160], Cache.c2.s547, attr[162], Cache.c1.s10 and attr[164], in that order.
	// Each of the three parts lists attr[122] as its observer.
	attr[122].setExpr(
	// Operation
		new ExprAddString(
	// Operation
			new ExprAddString(
	// Operation
				new ExprAddString(
	// Operation
					new ExprAddString(
						new VariableAttr(
							attr[160]
						),
						Cache.c2.s547
					),
					new VariableAttr(
						attr[162]
					)
				),
				Cache.c1.s10
			),
			new VariableAttr(
				attr[164]
			)
		)
	);
	attr[124].setExpr(
	// Operation
		new ExprNot(
	// AttributeRef VariableAttr.java
			new VariableAttr(
				attr[140]
			)
		)
	);
	attr[126].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[136]
		)
	);
	attr[127].setExpr(0);
	attr[127].setObserver(new AttrRef[] { attr[134], attr[130], attr[128], attr[133] });
	attr[128].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[127]
		)
	);
	attr[128].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprIsLocked(
		// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[128]
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[127],
	// Operation
					new ExprOrBool(
						new ExprNot(
	// Operation
							new ExprIsLocked(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[127]
								)
							)
						),
	// Operation
						new ExprOrBool(
		// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[128]
							),
	// Operation
							new ExprOrBool(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[129]
								),
		// Value ValueInt.java
								ValueInt.New(0)
							)
						)
					),
					false
				),
	// Plust erase ActionAssign.java
				new ActionAssign (
					attr[128],
	// Value ValueInt.java
					ValueInt.New(0),
					true
				)
			}
		)
	);// Restriction
	attr[128].setObserver(new AttrRef[] { attr[140], attr[133] });
	attr[129].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprFirst(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[173]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[183]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[116]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[149]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	attr[129].setObserver(new AttrRef[] { attr[134], attr[131] });
	attr[130].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprSecond(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[173]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[183]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[116]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[149]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	attr[130].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprAndBool(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[130]
				),
	// Operation
				new ExprNot(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[127]
						)
					)
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[127],
	// Value ValueInt.java
					ValueInt.New(0),
					false
				)
			}
		)
	);// Restriction
	attr[131].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[129]
		)
	);
	attr[131].setObserver(attr[132]);
	attr[132].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[131]
		)
	);
	attr[132].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// AttributeRef VariableAttr.java
			new VariableAttr(
				attr[132]
			),
			new Expr[] {
	// Conditional ExprIf.java
				new ExprIf(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[127]
						)
					),
	// ActionList ActionList.java
					new ActionList(new Expr[] {
	// Assignment ActionAssign.java
						new ActionAssign (
							attr[127],
	// Value ValueInt.java
							ValueInt.New(0),
							false
						)
					}),
	// ActionList ActionList.java
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);// Restriction
	attr[133].setExpr(
	// Operation
		new ExprTuple(
			new Expr[] {
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[128]
				),
	// Operation
				new ExprIsLocked(
	// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[127]
					)
				)
			}
		)
	);// Operation
	attr[133].setObserver(new AttrRef[] { attr[180], attr[179], attr[170], attr[169], attr[146], attr[145], attr[113], attr[112] });
	attr[134].setExpr(
	// Operation
		new ExprOrBool(
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[127]
				)
			),
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[129]
				)
			)
		)
	);
	attr[136].setExpr(
	// Operation
		new ExprGtInt(
	// Operation
			new ExprLength(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[88]
				)
			),
	// Value ValueInt.java
			ValueInt.valueInt1
		)
	);
	// attr[109], 126, 142, 166 and 176 copy this value, and attr[138] negates it. Each copy sits
	// just before one of the five groups.
	attr[136].setObserver(new AttrRef[] { attr[176], attr[166], attr[142], attr[138], attr[126], attr[140], attr[109] });
	attr[138].setExpr(
	// Operation
		new ExprNot(
	// AttributeRef VariableAttr.java
			new VariableAttr(
				attr[136]
			)
		)
	);
	// True only when attr[136] holds and at least one of 128, 168 or 178 is true. attr[124] is its
	// negation, so both names appear in each other's observer lists.
	attr[140].setExpr(
	// Operation
		new ExprAndBool(
	// AttributeRef VariableAttr.java
			new VariableAttr(
				attr[136]
			),
	// Operation
			new ExprOrBool(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[128]
				),
	// Operation
				new ExprOrBool(
	// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[168]
					),
	// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[178]
					)
				)
			)
		)
	);
	attr[140].setObserver(attr[124]);
	attr[142].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[136]
		)
	);
	attr[143].setExpr(0);
	attr[143].setObserver(new AttrRef[] { attr[150], attr[146], attr[149], attr[144] });
	attr[144].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[143]
		)
	);
	attr[144].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprIsLocked(
		// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[144]
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[143],
	// Operation
					new ExprOrBool(
						new ExprNot(
	// Operation
							new ExprIsLocked(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[143]
								)
							)
						),
	// Operation
						new ExprOrBool(
		// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[144]
							),
	// Operation
							new ExprOrBool(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[145]
								),
		// Value ValueInt.java
								ValueInt.New(0)
							)
						)
					),
					false
				),
	// Plust erase ActionAssign.java
				new ActionAssign (
					attr[144],
	// Value ValueInt.java
					ValueInt.New(0),
					true
				)
			}
		)
	);// Restriction
	// attr[27] and attr[28] lie outside this page's range and read this attribute.
	attr[144].setObserver(new AttrRef[] { attr[155], attr[149], attr[28], attr[27] });
	attr[145].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprFirst(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[173]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[183]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[116]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[133]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	attr[145].setObserver(new AttrRef[] { attr[150], attr[147] });
	attr[146].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprSecond(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[173]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[183]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[116]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[133]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	attr[146].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprAndBool(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[146]
				),
	// Operation
				new ExprNot(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[143]
						)
					)
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[143],
	// Value ValueInt.java
					ValueInt.New(0),
					false
				)
			}
		)
	);// Restriction
	attr[147].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[145]
		)
	);
	attr[147].setObserver(attr[148]);
	attr[148].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[147]
		)
	);
	attr[148].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// AttributeRef VariableAttr.java
			new VariableAttr(
				attr[148]
			),
			new Expr[] {
	// Conditional ExprIf.java
				new ExprIf(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[143]
						)
					),
	// ActionList ActionList.java
					new ActionList(new Expr[] {
	// Assignment ActionAssign.java
						new ActionAssign (
							attr[143],
	// Value ValueInt.java
							ValueInt.New(0),
							false
						)
					}),
	// ActionList ActionList.java
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);// Restriction
	attr[149].setExpr(
	// Operation
		new ExprTuple(
			new Expr[] {
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[144]
				),
	// Operation
				new ExprIsLocked(
	// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[143]
					)
				)
			}
		)
	);// Operation
	attr[149].setObserver(new AttrRef[] { attr[180], attr[179], attr[170], attr[169], attr[130], attr[129], attr[113], attr[112] });
	attr[150].setExpr(
	// Operation
		new ExprOrBool(
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[143]
				)
			),
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[145]
				)
			)
		)
	);
	// Joins the entries of attr[88] into one string. Local 1 is the 1-based position from
	// ExprFromToIncl and local 0 is the entry. The last entry is kept as is, the second-to-last
	// gets Cache.c3.s1211 appended and every earlier one gets Cache.c2.s547 appended, and the
	// results go to Implode_317. For entries a, b, c this gives a+s547, b+s1211, c. With exactly
	// one entry the head is used unchanged, and with none the value is nothing.
	attr[152].setExpr(
	// Conditional ExprIf.java
		new ExprIf(
	// Operation
			new ExprGtInt(
	// Operation
				new ExprLength(
	// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[88]
					)
				),
	// Value ValueInt.java
				ValueInt.valueInt1
			),
	// Operation
			new ExprFun(
				FunUserDef.Implode_317,
				new Expr[] {
	// Operation
					new ExprForall(
	// Value ValueInt.java
						ValueInt.New(1),
	// Conditional ExprIf.java
						new ExprIf(
	// Operation
							new ExprEqqInt(
	// Variable VariableLocal.java
								new VariableLocal(1),
	// Operation
								new ExprLength(
		// AttributeRef VariableAttr.java
									new VariableAttr(
										attr[88]
									)
								)
							),
	// Variable VariableLocal.java
							new VariableLocal(0),
	// Conditional ExprIf.java
							new ExprIf(
	// Operation
								new ExprEqqInt(
		// Variable VariableLocal.java
									new VariableLocal(1),
	// Operation
									new ExprSubInt(
										new ExprLength(
		// AttributeRef VariableAttr.java
											new VariableAttr(
												attr[88]
											)
										),
		// Value ValueInt.java
										ValueInt.valueInt1
									)
								),
	// Operation
								new ExprAddString(
		// Variable VariableLocal.java
									new VariableLocal(0),
		// Value ValueString.java
									Cache.c3.s1211
								),
	// Operation
								new ExprAddString(
		// Variable VariableLocal.java
									new VariableLocal(0),
		// Value ValueString.java
									Cache.c2.s547
								)
							)
						),
	// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[88]
						),
	// Operation
						new ExprFromToIncl(
							ValueInt.valueInt1,
	// Operation
							new ExprLength(
	// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[88]
								)
							)
						),
						false// Bound
					)
				}
			),
	// Conditional ExprIf.java
			new ExprIf(
	// Operation
				new ExprEqqInt(
	// Operation
					new ExprLength(
	// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[88]
						)
					),
	// Value ValueInt.java
					ValueInt.valueInt1
				),
	// Operation
				new ExprHead(
	// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[88]
					)
				),
	// Value ValueNothing.java
				ValueNothing.valueNothing
			)
		)
	);
	attr[154].setExpr(ValueNothing.valueNothing);
	// attr[24] and attr[25] lie outside this page's range. Renumbering attr[154] affects those
	// attributes too.
	attr[154].setObserver(new AttrRef[] { attr[156], attr[25], attr[24] });
	attr[155].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[144]
		)
	);
	// String length plus one, so a 9-character value gives 10.
	attr[156].setExpr(
	// Operation
		new ExprAddInt(
	// Operation
			new ExprStringLength(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[154]
				)
			),
	// Value ValueInt.java
			ValueInt.valueInt1
		)
	);
	attr[158].setExpr(ValueNothing.valueNothing);
	// Fires when the value is locked and the external PnrOk check returns false. The message
	// action then runs with three fixed strings. The ExprIf condition is the constant 1, and
	// Cache.c1.ea17 is the other branch.
	attr[158].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprAndBool(
	// Operation
				new ExprIsLocked(
		// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[158]
					)
				),
	// Operation
				new ExprNot(
	// Operation
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
		// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[158]
							)
						},
						Cache.c1.ta12
					)
				)
			),
			new Expr[] {
	// Conditional ExprIf.java
				new ExprIf(
	// Value ValueInt.java
					ValueInt.New(1),
	// ActionList ActionList.java
					new ActionList(new Expr[] {
	// Operation
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
		// Value ValueString.java
								Cache.c1.s13,
		// Value ValueString.java
								Cache.c1.s14,
		// Value ValueString.java
								Cache.c1.s15
							},
							Cache.c1.ta16
						)
					}),
	// ActionList ActionList.java
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);// Restriction
	attr[160].setExpr(ValueNothing.valueNothing);
	// This observer is needed because attr[122] is built from this value.
	attr[160].setObserver(attr[122]);
	attr[162].setExpr(ValueNothing.valueNothing);
	// Fires when the value is exactly 5 characters long and its 4th character is not Cache.c1.s10.
	// It then rebuilds the value as characters 1..3, s10, then characters 4..5. Positions are
	// 1-based, so "12345" becomes "123" + s10 + "45".
	attr[162].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprAndBool(
	// Operation
				new ExprEqqInt(
	// Operation
					new ExprStringLength(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[162]
						)
					),
	// Value ValueInt.java
					ValueInt.valueInt5
				),
	// Operation
				new ExprNeqString(
	// Operation
					new ExprSubstring(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[162]
						),
		// Value ValueInt.java
						ValueInt.valueInt4,
		// Value ValueInt.java
						ValueInt.valueInt1
					),
	// Value ValueString.java
					Cache.c1.s10
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[162],
	// Operation
					new ExprAddString(
						new ExprAddString(
	// Operation
							new ExprSubstring(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[162]
								),
		// Value ValueInt.java
								ValueInt.valueInt1,
		// Value ValueInt.java
								ValueInt.valueInt3
							),
	// Value ValueString.java
							Cache.c1.s10
						),
	// Operation
						new ExprSubstring(
		// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[162]
							),
		// Value ValueInt.java
							ValueInt.valueInt4,
		// Value ValueInt.java
							ValueInt.valueInt2
						)
					),
					false
				)
			}
		)
	);// Restriction
	attr[162].setObserver(attr[122]);
	attr[164].setExpr(ValueNothing.valueNothing);
	attr[164].setObserver(attr[122]);
	attr[166].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[136]
		)
	);
	attr[167].setExpr(0);
	attr[167].setObserver(new AttrRef[] { attr[174], attr[170], attr[168], attr[173] });
	attr[168].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[167]
		)
	);
	attr[168].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprIsLocked(
		// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[168]
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[167],
	// Operation
					new ExprOrBool(
						new ExprNot(
	// Operation
							new ExprIsLocked(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[167]
								)
							)
						),
	// Operation
						new ExprOrBool(
		// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[168]
							),
	// Operation
							new ExprOrBool(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[169]
								),
		// Value ValueInt.java
								ValueInt.New(0)
							)
						)
					),
					false
				),
	// Plust erase ActionAssign.java
				new ActionAssign (
					attr[168],
	// Value ValueInt.java
					ValueInt.New(0),
					true
				)
			}
		)
	);// Restriction
	attr[168].setObserver(new AttrRef[] { attr[140], attr[173] });
	attr[169].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprFirst(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[116]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[183]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[133]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[149]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	attr[169].setObserver(new AttrRef[] { attr[174], attr[171] });
	attr[170].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprSecond(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[116]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[183]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[133]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[149]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	attr[170].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprAndBool(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[170]
				),
	// Operation
				new ExprNot(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[167]
						)
					)
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[167],
	// Value ValueInt.java
					ValueInt.New(0),
					false
				)
			}
		)
	);// Restriction
	attr[171].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[169]
		)
	);
	attr[171].setObserver(attr[172]);
	attr[172].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[171]
		)
	);
	attr[172].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// AttributeRef VariableAttr.java
			new VariableAttr(
				attr[172]
			),
			new Expr[] {
	// Conditional ExprIf.java
				new ExprIf(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[167]
						)
					),
	// ActionList ActionList.java
					new ActionList(new Expr[] {
	// Assignment ActionAssign.java
						new ActionAssign (
							attr[167],
	// Value ValueInt.java
							ValueInt.New(0),
							false
						)
					}),
	// ActionList ActionList.java
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);// Restriction
	attr[173].setExpr(
	// Operation
		new ExprTuple(
			new Expr[] {
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[168]
				),
	// Operation
				new ExprIsLocked(
	// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[167]
					)
				)
			}
		)
	);// Operation
	attr[173].setObserver(new AttrRef[] { attr[180], attr[179], attr[146], attr[145], attr[130], attr[129], attr[113], attr[112] });
	attr[174].setExpr(
	// Operation
		new ExprOrBool(
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[167]
				)
			),
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[169]
				)
			)
		)
	);
	attr[176].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[136]
		)
	);
	attr[177].setExpr(0);
	attr[177].setObserver(new AttrRef[] { attr[184], attr[180], attr[178], attr[183] });
	attr[178].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[177]
		)
	);
	attr[178].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprIsLocked(
		// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[178]
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[177],
	// Operation
					new ExprOrBool(
						new ExprNot(
	// Operation
							new ExprIsLocked(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[177]
								)
							)
						),
	// Operation
						new ExprOrBool(
		// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[178]
							),
	// Operation
							new ExprOrBool(
		// AttributeRef VariableAttr.java
								new VariableAttr(
									attr[179]
								),
		// Value ValueInt.java
								ValueInt.New(0)
							)
						)
					),
					false
				),
	// Plust erase ActionAssign.java
				new ActionAssign (
					attr[178],
	// Value ValueInt.java
					ValueInt.New(0),
					true
				)
			}
		)
	);// Restriction
	attr[178].setObserver(new AttrRef[] { attr[140], attr[183] });
	attr[179].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprFirst(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[173]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[116]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[133]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[149]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	attr[179].setObserver(new AttrRef[] { attr[184], attr[181] });
	attr[180].setExpr(
	// Operation
		new ExprNot(
	// Operation
			new ExprEmpty(
	// Operation
				new ExprForall(
	// Operation
					new ExprSecond(
	// Variable VariableLocal.java
						new VariableLocal(0)
					),
	// Value ValueInt.java
					ValueInt.New(1),
	// Operation
					new ExprList(
						new Expr[] {
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[173]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[116]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[133]
							),
	// AttributeRef VariableAttr.java
							new VariableAttr(
								attr[149]
							)
						}
					),
					false// Bound
				)
			)
		)
	);
	attr[180].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// Operation
			new ExprAndBool(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[180]
				),
	// Operation
				new ExprNot(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[177]
						)
					)
				)
			),
			new Expr[] {
	// Assignment ActionAssign.java
				new ActionAssign (
					attr[177],
	// Value ValueInt.java
					ValueInt.New(0),
					false
				)
			}
		)
	);// Restriction
	attr[181].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[179]
		)
	);
	attr[181].setObserver(attr[182]);
	attr[182].setExpr(
	// AttributeRef VariableAttr.java
		new VariableAttr(
			attr[181]
		)
	);
	attr[182].setRestriction(
	// Restriction Restriction.java
		new Restriction(
	// AttributeRef VariableAttr.java
			new VariableAttr(
				attr[182]
			),
			new Expr[] {
	// Conditional ExprIf.java
				new ExprIf(
	// Operation
					new ExprIsLocked(
		// AttributeRef VariableAttr.java
						new VariableAttr(
							attr[177]
						)
					),
	// ActionList ActionList.java
					new ActionList(new Expr[] {
	// Assignment ActionAssign.java
						new ActionAssign (
							attr[177],
	// Value ValueInt.java
							ValueInt.New(0),
							false
						)
					}),
	// ActionList ActionList.java
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);// Restriction
	attr[183].setExpr(
	// Operation
		new ExprTuple(
			new Expr[] {
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[178]
				),
	// Operation
				new ExprIsLocked(
	// AttributeRef VariableAttr.java
					new VariableAttr(
						attr[177]
					)
				)
			}
		)
	);// Operation
	attr[183].setObserver(new AttrRef[] { attr[170], attr[169], attr[146], attr[145], attr[130], attr[129], attr[113], attr[112] });
	attr[184].setExpr(
	// Operation
		new ExprOrBool(
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[177]
				)
			),
	// Operation
			new ExprIsLocked(
	// AttributeRef VariableAttr.java
				new VariableAttr(
					attr[179]
				)
			)
		)
	);
	((Attr) subNode[0]).setExpr(82);
	((Attr) subNode[1]).setExpr(184);
	}

}
