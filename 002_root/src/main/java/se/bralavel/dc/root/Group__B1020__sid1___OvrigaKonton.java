/*
 * Builds the reactive rules for a group with two mirrored amount blocks, attributes 51–63 and
 * 65–77, plus a merged list (80) rendered as text (79). In each block the amount is either a kept
 * value or a looked-up balance, negated when a sign flag is set. The balance comes from an
 * interval lookup when the mode attribute is 1 and from a list lookup when it is 0. Editing the
 * interval or the list raises a pending flag that lets the matching lookup run once. A Button
 * handler calls SelectAccountOrInterval and copies its results into both blocks. The constructor
 * must create the four child sections before buildRef wires the children, the handler, and the
 * expressions, restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1020__sid1___OvrigaKonton
extends Group
{

	/**
	 * Must run after construction, because it walks subNode and reads formRoot's attr and node
	 * arrays. The single Button handler binds five locals from SelectAccountOrInterval, called
	 * with attributes 71, 76, 73 and 67 and the constants 1, 1, 1 and 0. When local 0 is true, it
	 * zeroes both amounts and copies locals 1–4 into 71, 76, 73 and 67 and also into 57, 62, 59
	 * and 53. Otherwise it runs the shared action list ea34.
	 */
	public final void buildRef() {
		
		Attr[] attr = formRoot.attr;
		
  final Section[] node=formRoot.node;
  
		initSubNodeHash();
		// The inherited buildRef is skipped whenever buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			//Down the hierarchy...
			super.buildRef();
		}
		
		// First initialize immediate children
		for (int i = 0; i < subNode.length; i++) {
			// Each child builds its own references before this group installs its handler and
			// attribute rules.
			subNode[i].buildRef();
		}
		// Then initialize events and attributes
		eventHandler = new EventHandler [] {
		new EventHandler("Button",null, 0,new Expr[]{
			new ExprLocBind(new LocBind(5,
				new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{
					new VariableAttr(
						attr[71]
						),
					new VariableAttr(
						attr[76]
						),
					new VariableAttr(
						attr[73]
						),
					new VariableAttr(
						attr[67]
						),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.valueInt0
				},Cache.c1.ta80
			)),
			new ActionList(new Expr[]{
				new ExprIf(new VariableLocal(0),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[65],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[71],
							new VariableLocal(1),
							false),
						new ActionAssign(
							attr[76],
							new VariableLocal(2),
							false),
						new ActionAssign(
							attr[73],
							new VariableLocal(3),
							false),
						new ActionAssign(
							attr[67],
							new VariableLocal(4),
							false),
						new ActionAssign(
							attr[51],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[57],
							new VariableLocal(1),
							false),
						new ActionAssign(
							attr[62],
							new VariableLocal(2),
							false),
						new ActionAssign(
							attr[59],
							new VariableLocal(3),
							false),
						new ActionAssign(
							attr[53],
							new VariableLocal(4),
							false)
					}),
					new ActionList(Cache.c1.ea34))
			}))
		})
	};
		// While flag 52 is on, the amount is the kept value in 55. Otherwise it is balance 58,
		// negated when sign flag 53 is set; for example, 58 = 120.50 with 53 on gives -120.50.
		attr[51]
			.setExpr(new ExprLocBind(new LocBind(0,
				new ExprIf(
					new VariableAttr(
						attr[52]
					),
					new VariableAttr(
						attr[55]
					),
					new ExprIf(
						new VariableAttr(
							attr[53]
						),
						new ExprUminusDouble(new VariableAttr(
							attr[58]
						)),
						new VariableAttr(
							attr[58]
						)
					)
				)),
				new VariableLocal(0))
			);
		attr[51]
			.setDecimals(2);
		// The first restriction has the constant condition 1, so its actions run on every
		// evaluation. A locked amount clears interval 59 and list 62, zeroes both lookup results
		// and resets the sign flag. Because of the OR with 0, the second test equals flag 52: when
		// it is on, the amount is copied into 55, otherwise 55 is cleared. The second restriction
		// applies when IsEvalOn(1) holds and the amount has any content; it then sends Set with 0
		// to node 50, the id given to the first child in the constructor.
		attr[51]
			.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					// When locked, clear the account data
					new ExprIf(
						new ExprIsLocked(new VariableAttr(
							attr[51]
							)),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[59],
								ValueNothing.valueNothing,
								false),
							new ActionAssign(
								attr[60],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[62],
								new ExprList(new Expr[] {
								}),
								false),
							new ActionAssign(
								attr[63],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[53],
								ValueInt.New(0),
								true)
						}),
						new ActionList(Cache.c1.ea34)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(
								attr[52]
								),
							ValueInt.New(0)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[55],
								new VariableAttr(
									attr[51]
									),
								false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[55],
								ValueNothing.valueNothing,
								false)
						}))
				}
			),
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
						new ExprAnythingIn(new VariableAttr(
							attr[51]
						))
					),
					new Expr[] {
						new ActionSend(
						node[50],
						"Set",
						new Expr[] {
							ValueInt.valueInt0
						}
)
					}
				));
		attr[51]
			.setObserver(
				attr[89]
			);
		attr[52]
			.setExpr(0);
		// Turning flag 52 off resets the amount to 0; otherwise the shared ea34 list runs.
		attr[52]
			.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(
							attr[52]
							)),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[51],
								ValueInt.New(0),
								true)
						}),
						new ActionList(Cache.c1.ea34))
				}
			));
		// Each setObserver list in this method names attributes whose expression or restriction
		// reads the observed one where that reader is shown here; flag 52 feeds only amount 51.
		attr[52]
			.setObserver(
				attr[51]
			);
		// Sign flag; when it is nonzero, 51 becomes the negation of balance 58.
		attr[53]
			.setExpr(0);
		attr[53]
			.setObserver(
				attr[51]
			);
		// Constant -1, passed as the second argument to both lookups of this block; the mirrored
		// block passes 68, which is 0.
		attr[54]
			.setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Kept value, written only by 51's restriction and read by 51 while flag 52 is on.
		attr[55]
			.setExpr(ValueNothing.valueNothing);
		attr[55]
			.setObserver(
				attr[51]
			);
		// Lookup-pending flag: a change to interval 59 or list 62 sets it to 1, and whichever
		// lookup then runs clears it.
		attr[56]
			.setExpr(0);
		attr[56]
			.setObserver(new AttrRef[] {
				attr[60]
,
				attr[63]

			});
		// Source selector: 0 takes the balance from list lookup 63, 1 from interval lookup 60; the
		// Button handler writes it.
		attr[57]
			.setExpr(0);
		attr[57]
			.setObserver(new AttrRef[] {
				attr[61]
,
				attr[60]
,
				attr[63]
,
				attr[58]

			});
		// Mode 0 yields list balance 63, and any other mode yields the first element of interval
		// result 60.
		attr[58]
			.setExpr(new ExprIf(
				new ExprEqqInt(
					new VariableAttr(
						attr[57]
					),
					ValueInt.valueInt0
				),
				new VariableAttr(
					attr[63]
				),
				new ExprFirst(
					new VariableAttr(
						attr[60]
					)
				)
			));
			attr[58]
				.setObserver(new AttrRef []{
					attr[51]

				});
			// Any change to this interval while IsEvalOn(1) holds marks a lookup pending through
			// flag 56.
			attr[59]
				.setExpr(ValueString.valueString0);
			attr[59]
				.setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
				
			),
					new Expr[] {
						new ActionAssign(
							attr[56]
							,
							ValueInt.New(1),
							false)
					}
				));
			attr[60]
				.setExpr(ValueNothing.valueNothing);
			// Runs only when mode 57 is 1, flag 56 is set and the attribute reached through
			// AttrRefWithIndex is true. Flag 56 is cleared first, so the lookup does not repeat
			// until 59 or 62 sets it again. The result's first part feeds 58, and its second part
			// feeds 61 and 80.
			attr[60]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(
									attr[57]
								),
								ValueInt.valueInt1
							),
							new VariableAttr(
								attr[56]
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[56]
							,
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[60]
							,
							new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(
								attr[59]
							), new VariableAttr(
								attr[54]
							), ValueInt.New(0)},Cache.c1.ta83
						),
							false)
					}
				));
			attr[60]
				.setObserver(new AttrRef []{
					attr[80]
,
					attr[61]
,
					attr[58]

				});
			// Mode 0 shows list 62 itself; mode 1 shows the second part of interval result 60.
			attr[61]
				.setExpr(new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[57]
						),
						ValueInt.valueInt0
					),
					new VariableAttr(
						attr[62]
					),
					new ExprSecond(
						new VariableAttr(
							attr[60]
						)
					)
				));
			attr[62]
				.setExpr(new ExprList(new Expr[] {
				}));
			// As with interval 59, a change to the list marks a lookup pending.
			attr[62]
				.setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
				
			),
					new Expr[] {
						new ActionAssign(
							attr[56]
							,
							ValueInt.New(1),
							false)
					}
				));
			attr[62]
				.setObserver(new AttrRef []{
					attr[80]
,
					attr[61]

				});
			attr[63]
				.setExpr(ValueNothing.valueNothing);
			// Mode-0 counterpart of 60's restriction, with the same gating and flag clearing, but
			// it stores a single currency value computed from list 62 and constant 54.
			attr[63]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(
									attr[57]
								),
								ValueInt.valueInt0
							),
							new VariableAttr(
								attr[56]
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[56]
							,
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[63]
							,
							new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(
								attr[62]
							), new VariableAttr(
								attr[54]
							)},Cache.c1.ta84
						),
							false)
					}
				));
			attr[63]
				.setObserver(
					attr[58]
				);
			// Mirror of 51 for the second block: flag 66 selects kept value 69; otherwise it uses
			// balance 72 with sign flag 67.
			attr[65]
				.setExpr(new ExprLocBind(new LocBind(0,
					new ExprIf(
						new VariableAttr(
							attr[66]
						),
						new VariableAttr(
							attr[69]
						),
						new ExprIf(
							new VariableAttr(
								attr[67]
							),
							new ExprUminusDouble(new VariableAttr(
								attr[72]
							)),
							new VariableAttr(
								attr[72]
							)
						)
					)),
					new VariableLocal(0))
				);
			attr[65]
				.setDecimals(2);
			// The same rules as for 51, applied to block two's attributes, with Set sent to node
			// 64, the id of the second child.
			attr[65]
				.setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] {
						// When locked, clear the account data
						new ExprIf(
							new ExprIsLocked(new VariableAttr(
								attr[65]
								)),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[73],
									ValueNothing.valueNothing,
									false),
								new ActionAssign(
									attr[74],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[76],
									new ExprList(new Expr[] {
									}),
									false),
								new ActionAssign(
									attr[77],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[67],
									ValueInt.New(0),
									true)
							}),
							new ActionList(Cache.c1.ea34)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(
									attr[66]
									),
								ValueInt.New(0)
							),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[69],
									new VariableAttr(
										attr[65]
										),
									false)
							}),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[69],
									ValueNothing.valueNothing,
									false)
							}))
					}
				),
					new Restriction(
						new ExprAndBool(
							new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
							new ExprAnythingIn(new VariableAttr(
								attr[65]
							))
						),
						new Expr[] {
							new ActionSend(
							node[64],
							"Set",
							new Expr[] {
								ValueInt.valueInt0
							}
)
						}
					));
			attr[65]
				.setObserver(
					attr[94]
				);
			attr[66]
				.setExpr(0);
			// As with 52, turning 66 off zeroes amount 65.
			attr[66]
				.setRestriction(new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(new VariableAttr(
								attr[66]
								)),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[65],
									ValueInt.New(0),
									true)
							}),
							new ActionList(Cache.c1.ea34))
					}
				));
			attr[66]
				.setObserver(
					attr[65]
				);
			attr[67]
				.setExpr(0);
			attr[67]
				.setObserver(
					attr[65]
				);
			// Unlike 54, this block's lookup argument is 0.
			attr[68]
				.setExpr(0);
			attr[69]
				.setExpr(ValueNothing.valueNothing);
			attr[69]
				.setObserver(
					attr[65]
				);
			// Pending flag of block two; 73 or 76 sets it, and lookups 74 and 77 clear it.
			attr[70]
				.setExpr(0);
			attr[70]
				.setObserver(new AttrRef []{
					attr[74]
,
					attr[77]

				});
			// Mode of block two; it also decides which sources both blocks contribute to merged
			// list 80.
			attr[71]
				.setExpr(0);
			attr[71]
				.setObserver(new AttrRef []{
					attr[80]
,
					attr[75]
,
					attr[74]
,
					attr[77]
,
					attr[72]

				});
			// Mode 0 gives list balance 77; mode 1 gives the first part of interval result 74.
			attr[72]
				.setExpr(new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[71]
						),
						ValueInt.valueInt0
					),
					new VariableAttr(
						attr[77]
					),
					new ExprFirst(
						new VariableAttr(
							attr[74]
						)
					)
				));
			attr[72]
				.setObserver(new AttrRef []{
					attr[65]

				});
			attr[73]
				.setExpr(ValueString.valueString0);
			// A change to interval 73 marks block two's lookup pending.
			attr[73]
				.setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
				
			),
					new Expr[] {
						new ActionAssign(
							attr[70]
							,
							ValueInt.New(1),
							false)
					}
				));
			attr[73]
				.setObserver(new AttrRef []{
					attr[95]
,
					attr[90]

				});
			attr[74]
				.setExpr(ValueNothing.valueNothing);
			// Interval lookup for block two, gated like 60 but on mode 71 and flag 70, and passing
			// 68 instead of 54.
			attr[74]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(
									attr[71]
								),
								ValueInt.valueInt1
							),
							new VariableAttr(
								attr[70]
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[70]
							,
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[74]
							,
							new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(
								attr[73]
							), new VariableAttr(
								attr[68]
							), ValueInt.New(0)},Cache.c1.ta83
						),
							false)
					}
				));
			attr[74]
				.setObserver(new AttrRef []{
					attr[80]
,
					attr[75]
,
					attr[72]

				});
			// Same selection as 61, for block two.
			attr[75]
				.setExpr(new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[71]
						),
						ValueInt.valueInt0
					),
					new VariableAttr(
						attr[76]
					),
					new ExprSecond(
						new VariableAttr(
							attr[74]
						)
					)
				));
			attr[76]
				.setExpr(new ExprList(new Expr[] {
				}));
			// List edits mark block two's lookup pending.
			attr[76]
				.setRestriction(new Restriction(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44
				
			),
					new Expr[] {
						new ActionAssign(
							attr[70]
							,
							ValueInt.New(1),
							false)
					}
				));
			attr[76]
				.setObserver(new AttrRef []{
					attr[95]
,
					attr[90]
,
					attr[80]
,
					attr[75]

				});
			attr[77]
				.setExpr(ValueNothing.valueNothing);
			// List lookup for block two, which runs when mode 71 is 0 and flag 70 is set.
			attr[77]
				.setRestriction(new Restriction(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new VariableAttr(
									attr[71]
								),
								ValueInt.valueInt0
							),
							new VariableAttr(
								attr[70]
							)
						),
						new VariableAttr(
							new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
						)
					),
					new Expr[] {
						new ActionAssign(
							attr[70]
							,
							ValueInt.New(0),
							false),
						new ActionAssign(
							attr[77]
							,
							new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(
								attr[76]
							), new VariableAttr(
								attr[68]
							)},Cache.c1.ta84
						),
							false)
					}
				));
			attr[77]
				.setObserver(
					attr[72]
				);
			// When merged list 80 is empty, the cached string s81 is used instead of the sorted
			// rendering, and the trim below is applied to either.
			attr[79]
				.setExpr(new ExprLocBind(new LocBind(0,
					new ExprIf(
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(
									attr[80]
								)
							),
							ValueInt.valueInt0
						),
						new ExprAny2String(
							new ExprFun(FunUserDef.SortList_437,new Expr[]{new VariableAttr(
								attr[80]
							)})
						),
						Cache.c1.s81
					)),
					// Strip the first two and the last character of the string
					new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,
						new ExprSubInt(
							new ExprStringLength(new VariableLocal(0)),
							ValueInt.valueInt2
						)
					))
				);
			// Mode 71 alone chooses the sources for both blocks. With 0, the raw lists 76 and 62
			// are joined; otherwise the second parts of interval results 74 and 60 are joined.
			// Remdupl_492 is then applied to the joined list.
			attr[80]
				.setExpr(new ExprIf(
					new ExprEqqInt(
						new VariableAttr(
							attr[71]
						),
						ValueInt.valueInt0
					),
					new ExprFun(FunUserDef.Remdupl_492, 
						new Expr[] {
							new ExprAddList(
								new VariableAttr(
									attr[76]
								),
								new VariableAttr(
									attr[62]
								)
							)
						}
					),
					new ExprFun(FunUserDef.Remdupl_492,
						new Expr[] {
							new ExprAddList(
								new ExprSecond(
									new VariableAttr(
										attr[74]
									)
								),
								new ExprSecond(
									new VariableAttr(
										attr[60]
									)
								)
							)
						}
					)
				));
			attr[80]
				.setObserver(new AttrRef []{
					attr[79]

				});
			// Attribute 82 starts with no value and gets no further rule here.
			attr[82]
				.setExpr(ValueNothing.valueNothing);
		}

	/**
	 * Creates an instance without form, parent, name or children.
	 */
	public Group__B1020__sid1___OvrigaKonton () {
		}
	/**
	 * Delegates with a null name array so the children are still created, then replaces the name
	 * with a one-element array.
	 */
	public Group__B1020__sid1___OvrigaKonton (Form formRoot, Section parent, String myName, int nodeId) {
		this(formRoot,parent,(String[]) null,nodeId);
		name=new String[]{myName};}
	public Group__B1020__sid1___OvrigaKonton (Form formRoot, Section parent, String [] myName, int nodeId) {
		super(formRoot, parent, myName, nodeId);
// Four children in fixed order; 50, 64, 78 and 81 are their node ids, and the first two match the
// node indices targeted by the Set messages in buildRef.
subNode=new Section[4];
subNode[0]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f136,50,0);
subNode[1]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f138,64,0);
subNode[2]=new Field__StringWithAccountList(formRoot,this,Cache.c1.f139,78);
subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f140,81);
	}
	
}
