/*
 * Creates a group holding a ValueRows list attribute, an Endless2 child group and one field, and
 * in buildRef links their attributes through formulas. A Button handler updates the row selection
 * in attr[88] and attr[89] through BKFieldConnectToRowManager. A flag in attr[87] makes attr[90]
 * fetch report lines through an external call once per selection change, and attr[91] caches that
 * result. The row list attr[66] tests and rewrites the lines from attr[90]. Its restriction
 * spreads the row elements into column attributes between 74 and 82 and records the row count in
 * attr[68].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE260__sid1__EndlessGruppe extends Group {
    public Group__BNOTE260__sid1__EndlessGruppe() { }
    /**
     * Delegates with a null names array, then sets name to a one-element array holding the given
     * name.
     */
    public Group__BNOTE260__sid1__EndlessGruppe(Form form, Section parent, String name, int nr) {
	this(form, parent, (String[])null, nr);
	this.name = new String[] {name};
    }
    public Group__BNOTE260__sid1__EndlessGruppe(Form form, Section parent, String names[], int nr) {
	super(form, parent, names, nr);
	// The array size must equal the number of slots filled below, because buildRef visits every
	// element.
	this.subNode = new Section[3];
	this.subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
	this.subNode[1] = new Endless__BNOTE260__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
	this.subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey27, 85);
    }

    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The base setup runs only once, while the children and all attribute wiring are rebuilt on
	// every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	// Follows the same connect pattern as the reconciliation group, but targets attr[88] and
	// attr[89]. On failure, the handler runs the shared action list exprArr18.
	this.eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0,
			     new Expr[] {
				 new ExprLocBind(new LocBind(3,
							     new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
									    new Expr[] {
										new VariableAttr(attr[88]),
										    new ExprAndBool(new VariableAttr(attr[24]),
												    new ExprNot(new VariableAttr(attr[26])))
										    },
									    Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
								new ExprIf(new VariableLocal(0),
									       new ActionList(new Expr[] {
										       new ActionAssign(attr[88],
													new VariableLocal(1),
													false),
										       new ActionAssign(attr[89],
													new VariableLocal(2),
													false),
										   }), new ActionList(Cache.PageFieldKeys.exprArr18))
							    }))
			     })
	};
	// An empty selection in attr[88] gives an empty list. Otherwise ExprForall walks attr[90] with
	// a row test and a row rewrite. The test holds when the third or fourth element is non-zero.
	// The rewrite keeps a row whole when the indexed attribute has content; otherwise it replaces
	// the last two elements with nothing. For example, with that attribute empty, (a, b, 5, 7, x)
	// becomes (a, b, 5, nothing, nothing), while (a, b, 0, 0, x) fails the test.
	attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),
						       ValueInt.valueInt0),
					 new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
											 se.bralavel.dc.base.ValueInt.valueInt0),
								       new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),
											 se.bralavel.dc.base.ValueInt.valueInt0)),
							new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
								   new VariableLocal(0),
								   new ExprTuple(new Expr[] {
									   new ExprFirst(new VariableLocal(0)),
									       new ExprSecond(new VariableLocal(0)),
									       new ExprThird(new VariableLocal(0)),
									       ValueNothing.valueNothing,
									       ValueNothing.valueNothing
									       })),
							new VariableAttr(attr[90]),
							false),
					 new ExprList(new Expr[] {})));
	// When IsEvalOn(1) holds and a selection exists, the row count goes into attr[68]. The first,
	// second, third and fourth elements go to columns 75, 76, 78 and 81, and columns 74, 79 and 82
	// get Makelist_411 of the count and 0; for three rows, attr[68] becomes 3. With no selection,
	// only 74, 79 and 82 are reassigned, using the previously stored count and 1.
	attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
								    new Expr[] {
									se.bralavel.dc.base.ValueInt.New(1)
								    }, Cache.PageFieldKeys.typeArr14),
						     new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),
											  se.bralavel.dc.base.ValueInt.valueInt0),
								     new ActionList(new Expr[] {
									     new ActionAssign(attr[68],
											      new ExprLength(new VariableAttr(attr[66])),
											      false),
										 new ActionAssignColumn(attr[75],
													new ExprMap(new ExprFirst(new VariableLocal(0)),
														    new VariableAttr(attr[66])),
													false),
										 new ActionAssignColumn(attr[76],
													new ExprMap(new ExprSecond(new VariableLocal(0)),
														    new VariableAttr(attr[66])),
													false),
										 new ActionAssignColumn(attr[74],
													new ExprFun(FunUserDef.Makelist_411, new Expr[] {
														new ExprLength(new VariableAttr(attr[66])),
														    ValueInt.New(0)
														    }),
													false),
										 new ActionAssignColumn(attr[78],
													new ExprMap(new ExprThird(new VariableLocal(0)),
														    new VariableAttr(attr[66])),
													false),
										 new ActionAssignColumn(attr[79],
													new ExprFun(FunUserDef.Makelist_411, new Expr[] {
														new ExprLength(new VariableAttr(attr[66])),
														    ValueInt.New(0)
														    }),
													false),
										 new ActionAssignColumn(attr[81],
													new ExprMap(new ExprFourth(new VariableLocal(0)),
														    new VariableAttr(attr[66])),
													false),
										 new ActionAssignColumn(attr[82],
													new ExprFun(FunUserDef.Makelist_411, new Expr[] {
														new ExprLength(new VariableAttr(attr[66])),
														    ValueInt.New(0)
														    }),
													false),
										 }),
								     new ActionList(new Expr[] {
									     new ActionAssignColumn(attr[74],
													new ExprFun(FunUserDef.Makelist_411, new Expr[] {
														new VariableAttr(attr[68]),
														    ValueInt.New(1)
														    }),
													false),
										 new ActionAssignColumn(attr[79],
													new ExprFun(FunUserDef.Makelist_411, new Expr[] {
														new VariableAttr(attr[68]),
														    ValueInt.New(1)
														    }),
													false),
										 new ActionAssignColumn(attr[82],
													new ExprFun(FunUserDef.Makelist_411, new Expr[] {
														new VariableAttr(attr[68]),
														    ValueInt.New(1)
														    }),
													false),
										 })),
							}));
	attr[86].setExpr(ValueNothing.valueNothing);
	// attr[87] is this group's change flag and starts at 0. Edits to attr[88] or attr[89] raise
	// it, and the restriction on attr[90] clears it.
	attr[87].setExpr(0);
	attr[87].setObserver(new AttrRef[] {attr[90]});
	// The default selection is a one-element list holding guidSum171; a change notifies attr[90],
	// the row list attr[66] and attr[48].
	attr[88].setExpr(new ExprList(new Expr[] {
		    Cache.PageFieldKeys.guidSum171
						}));
	attr[88].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
								    new Expr[] {
									se.bralavel.dc.base.ValueInt.New(1)
								    }, Cache.PageFieldKeys.typeArr14),

						     new Expr[] { new ActionAssign(attr[87],
										   se.bralavel.dc.base.ValueInt.New(1), false)}));
	attr[88].setObserver(new AttrRef[] {attr[90], attr[66], attr[48]});
	// Starts at 1 and is passed as the second argument of the external line fetch.
	attr[89].setExpr(1);
	attr[89].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
								    new Expr[] {
									se.bralavel.dc.base.ValueInt.New(1)
								    }, Cache.PageFieldKeys.typeArr14),

						     new Expr[] { new ActionAssign(attr[87],
										   se.bralavel.dc.base.ValueInt.New(1), false)}));
	attr[89].setObserver(attr[90]);
	// Fetches through GetAccountsAndValueEngOnRowManager only when the flag is set and the indexed
	// attribute is true; otherwise it returns the copy in attr[91].
	attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]),
							 new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
					 new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
							new Expr[] {
							    new VariableAttr(attr[88]),
								new VariableAttr(attr[89]),
								se.bralavel.dc.base.ValueInt.New(0),
								se.bralavel.dc.base.ValueInt.New(0)
								}, Cache.PageFieldKeys.typeArr174),
					 new VariableAttr(attr[91])));
	// Clears the flag and saves the result in attr[91], so repeated evaluations reuse it until the
	// selection changes.
	attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87]),
								     new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),

						     new Expr[] { new ActionAssign(attr[87],
										   se.bralavel.dc.base.ValueInt.New(0), false),
								      new ActionAssign(attr[91], 
										       new VariableAttr(attr[90]), false)}));
	// New lines notify the row list, so its test, rewrite and column split run on them.
	attr[90].setObserver(attr[66]);
	// Because the flag starts at 0, attr[90] returns this initial nothing until the first fetch
	// condition holds.
	attr[91].setExpr(ValueNothing.valueNothing);
	attr[91].setObserver(attr[90]);
    }

}
