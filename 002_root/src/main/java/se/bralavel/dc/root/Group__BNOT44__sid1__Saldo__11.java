/*
 * Wires one form group's attributes once its sub-nodes exist: buildRef gives entries of the shared
 * formRoot.attr array their start expressions, restrictions and observer lists, and installs one
 * button handler. Input attributes (138, 140–143, 155–157) each carry a restriction that sets
 * attr[139] to 1. attr[144] reacts to that flag by calling one of three external loaders, chosen
 * by attr[138], into attr[147]. attr[147] feeds attr[148], whose restriction writes two column
 * sums into attr[151] and attr[152]. Those are mirrored into attr[161] and attr[166], which are
 * saved and restored around changes in attr[153] and attr[154].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef reads subNode.length, so it depends on the array that the constructor taking a name
 * array fills with four sub-nodes.
 */
public class Group__BNOT44__sid1__Saldo__11 extends Group
{
	/**
	 * Runs initSubNodeHash and the superclass step, then calls buildRef on each sub-node, and only
	 * then attaches this group's expressions, restrictions and observers to fixed positions of
	 * formRoot.attr.
	 */
	public final void buildRef()
 	{
    // All the numeric indexes below point into this one shared array, so any two entries named by
    // the same number here are the same attribute.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped when buildRef_hasBeenCalled is already true, while the
		// sub-node calls and all wiring below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are visited in constructor order: currency field, the two lock fields, then
		// the button.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The only handler answers the "Button" event by setting attr[158] to 1. attr[158]'s
		// restriction below tests that value, resets it to 0 first, and then calls
		// SelectConnection, so each press triggers it once.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
				new ActionAssign(attr[158], ValueInt.New(1), false),
				}
			)
		};
		// attr[137] starts as nothing with 0 decimals. The only other write here is the last else
		// branch in attr[144]'s restriction, taken when attr[138] is none of 0, 1 or 2.
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setDecimals(0);
		// attr[138] is the kind selector read by attr[144], attr[145] and SelectConnection. Its
		// restriction pairs the external IsEvalOn call with an action that sets attr[139] to 1.
		attr[138].setExpr(0);
		attr[138].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), false),
				}
			));
		attr[138].setObserver(new AttrRef[] {attr[145]});
		// attr[139] works as a dirty flag. Inputs set it to 1, and attr[144]'s restriction
		// requires it and sets it back to 0 as its first action, before it picks a loader.
		attr[139].setExpr(0);
		attr[139].setObserver(attr[144]);
		// attr[140] starts at 2 and is passed as the last argument to each of the three loader
		// calls. attr[141], just below, goes to those calls and to SelectConnection as well.
		attr[140].setExpr(2);
		attr[140].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), false),
				}
			));
		attr[141].setExpr(0);
		attr[141].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), false),
				}
			));
		// attr[142] starts at 1. Its restriction also ANDs in its own value, so it marks attr[139]
		// only while attr[142] is true. Its observers are attr[153] and attr[148], which both read
		// it.
		attr[142].setExpr(1);
		attr[142].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new VariableAttr(attr[142])
				),
				new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), false),
				}
			));
		attr[142].setObserver(new AttrRef[] {
				attr[153],
				attr[148]
			});
		// attr[143] is built the same way as attr[142] and feeds attr[154] and attr[148].
		attr[143].setExpr(1);
		attr[143].setRestriction(new Restriction(
				new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new VariableAttr(attr[143])
				),
				new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), false),
				}
			));
		attr[143].setObserver(new AttrRef[] {
				attr[154],
				attr[148]
			});
		// Besides attr[139], attr[144]'s restriction also requires the value reached through
		// AttrRefWithIndex(0, 41, 7, valueInt1). Every branch of that restriction writes
		// attr[147], except the fallback, which writes attr[137].
		attr[144].setExpr(0);
		// Loads the connection list for the selected connection kind (0: accounts, 1: intervals, 2: row manager)
		attr[144].setRestriction(new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[139]),
				new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
				),
				new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(0), false),
				new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[147], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
					new VariableAttr(attr[156]),
					new VariableAttr(attr[141]),
					new VariableAttr(attr[140])
					}, Cache.c2.ta922), false),
					}
				),
				new ActionList(
				new Expr[] {
				new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt1),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[147], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
					new VariableAttr(attr[155]),
					new VariableAttr(attr[141]),
					ValueInt.New(0),
					new VariableAttr(attr[140])
					}, Cache.c2.ta923), false),
					}
				),
				new ActionList(
				new Expr[] {
				new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt2),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[147], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
					new VariableAttr(attr[157]),
					new VariableAttr(attr[141]),
					new VariableAttr(attr[140])
					}, Cache.c2.ta924), false),
					}
				),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[137], ValueNothing.valueNothing, false),
					}
				)),
					}
				)),
					}
				)),
				}
			));
		// For kind 0, attr[145] is true when the list attr[156] has at least one entry. For kind
		// 1, it is true when attr[155] differs from valueString0. Any other kind yields 0. For
		// example, attr[138] = 2 gives 0 whatever the lists hold.
		attr[145].setExpr(
				new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt0),
				new ExprGtInt(
				new ExprLength(new VariableAttr(attr[156])),
				ValueInt.valueInt0
				),
				new ExprIf(
				new ExprEqqInt(new VariableAttr(attr[138]), ValueInt.valueInt1),
				new ExprNeqString(new VariableAttr(attr[155]), ValueString.valueString0),
				ValueInt.New(0)
				)));
		// attr[146] is true exactly when attr[147] has more than zero entries, and it is
		// recomputed as an observer of attr[147].
		attr[146].setExpr(
				new ExprGtInt(
				new ExprLength(new VariableAttr(attr[147])),
				ValueInt.valueInt0
				));
		// attr[147] holds the loaded rows and starts as nothing. Only attr[144]'s restriction
		// assigns it, and its observers recompute attr[150], attr[149], attr[148] and attr[146].
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(new AttrRef[] {
				attr[150],
				attr[149],
				attr[148],
				attr[146]
			});
		// The first part of attr[148] turns each row of attr[147] into a pair of elements 1 and 2
		// of that row's third component, followed by attr[142] and attr[143]. Because of that,
		// toggling either flag changes attr[148]. In its restriction, locals 0 and 1 end up as the
		// two column lists, and locals 2 and 3 say whether each column has a non-empty entry. When
		// both flags are on and either column has a value, both sums are written, even if one
		// column is all empty. When only attr[142] is on and column 1 is all empty, attr[151]
		// becomes nothing and attr[152] is left alone.
		attr[148].setExpr(
				new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
					new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
					}), new VariableAttr(attr[147]), false),
				new VariableAttr(attr[142]),
				new VariableAttr(attr[143])
				}));
		// Sums both columns of the rows; a column with only empty values gives nothing
		attr[148].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
				new ExprLocBind(new LocBind[] {
				new LocBind(0,
					new ExprMap(
					new ExprFirst(new VariableLocal(0)),
					new ExprFirst(new VariableAttr(attr[148]))
					)),
				new LocBind(0,
					new ExprMap(
					new ExprSecond(new VariableLocal(1)),
					new ExprFirst(new VariableAttr(attr[148]))
					)),
				new LocBind(0,
					new ExprGtInt(
					new ExprLength(new ExprFilter(
					new ExprNotEmpty(new VariableLocal(2)),
					new VariableLocal(0)
						)),
					ValueInt.valueInt0
					)),
				new LocBind(0,
					new ExprGtInt(
					new ExprLength(new ExprFilter(
					new ExprNotEmpty(new VariableLocal(3)),
					new VariableLocal(1)
						)),
					ValueInt.valueInt0
					)),
				}, new ActionList(
				new Expr[] {
				new ExprIf(
				new ExprAndBool(
				new VariableAttr(attr[142]),
				new VariableAttr(attr[143])
					),
				new ActionList(
				new Expr[] {
				new ExprIf(
				new ExprOrBool(
				new VariableLocal(2),
				new VariableLocal(3)
					),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[151], new ExprSum(new VariableLocal(0)), false),
				new ActionAssign(attr[152], new ExprSum(new VariableLocal(1)), false),
				}
				),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[151], ValueNothing.valueNothing, false),
				new ActionAssign(attr[152], ValueNothing.valueNothing, false),
				}
				)),
					}
				),
				new ActionList(
				new Expr[] {
				new ExprIf(
				new VariableAttr(attr[142]),
				new ActionList(
				new Expr[] {
				new ExprIf(
				new VariableLocal(2),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[151], new ExprSum(new VariableLocal(0)), false),
				}
				),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[151], ValueNothing.valueNothing, false),
				}
				)),
					}
				),
				new ActionList(Cache.c1.ea34)),
				new ExprIf(
				new VariableAttr(attr[143]),
				new ActionList(
				new Expr[] {
				new ExprIf(
				new VariableLocal(3),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[152], new ExprSum(new VariableLocal(1)), false),
				}
				),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[152], ValueNothing.valueNothing, false),
				}
				)),
					}
				),
				new ActionList(Cache.c1.ea34)),
					}
				)),
					}
				)),
				}
			));
		// attr[149] takes the first component of the first row of attr[147], through ExprHead over
		// the mapped list, wrapped in ExprMakeDefined. attr[150], below, does the same with the
		// second component.
		attr[149].setExpr(
				new ExprMakeDefined(
				new ExprHead(
				new ExprMap(
				new ExprFirst(new VariableLocal(0)),
				new VariableAttr(attr[147])
					)
				)));
		attr[150].setExpr(
				new ExprMakeDefined(
				new ExprHead(
				new ExprMap(
				new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[147])
					)
				)));
		// attr[151] and attr[152] start as nothing and are written only by attr[148]'s
		// restriction. Each has one observer, attr[161] and attr[166] respectively, which copy it.
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(attr[161]);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setObserver(attr[166]);
		// attr[153] is true when attr[142] is on and at least one of attr[156], attr[155] or
		// attr[157] is non-empty. For example, attr[142] true with all three empty gives false, so
		// attr[162] becomes true.
		attr[153].setExpr(
				new ExprAndBool(
				new VariableAttr(attr[142]),
				new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[156])),
				new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[155])),
				new ExprNotEmpty(new VariableAttr(attr[157]))
					)
				)));
		attr[153].setObserver(attr[162]);
		// attr[154] is the same test with attr[143] in place of attr[142], and it drives
		// attr[167].
		attr[154].setExpr(
				new ExprAndBool(
				new VariableAttr(attr[143]),
				new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[156])),
				new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[155])),
				new ExprNotEmpty(new VariableAttr(attr[157]))
					)
				)));
		attr[154].setObserver(attr[167]);
		// attr[155] starts as valueString0. Its observers are exactly the three expressions that
		// read it: attr[154], attr[153] and attr[145].
		attr[155].setExpr(ValueString.valueString0);
		attr[155].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), false),
				}
			));
		attr[155].setObserver(new AttrRef[] {
				attr[154],
				attr[153],
				attr[145]
			});
		// attr[156] starts as an empty list and has the same three observers, since attr[145]
		// reads it for kind 0.
		attr[156].setExpr(new ExprList(new Expr[0]));
		attr[156].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), false),
				}
			));
		attr[156].setObserver(new AttrRef[] {
				attr[154],
				attr[153],
				attr[145]
			});
		// attr[157] starts as an empty list. Only attr[154] and attr[153] observe it, because
		// attr[145] never reads it.
		attr[157].setExpr(new ExprList(new Expr[0]));
		attr[157].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[] {
				new ActionAssign(attr[139], ValueInt.New(1), false),
				}
			));
		attr[157].setObserver(new AttrRef[] {
				attr[154],
				attr[153]
			});
		// SelectConnection gets attr[138], attr[156], attr[155], attr[157], attr[141], attr[142]
		// and attr[143] in that order, and its result is bound into 8 locals. Local 0 decides
		// whether locals 1–7 are written back to those same attributes in the same order, or
		// whether Cache.c1.ea34 runs instead.
		attr[158].setExpr(0);
		// Opens the connection selection and takes over its result when confirmed
		attr[158].setRestriction(new Restriction(
				new VariableAttr(attr[158]),
				new Expr[] {
				new ActionAssign(attr[158], ValueInt.New(0), false),
				new ExprLocBind(
				new LocBind(8,
					new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
					new VariableAttr(attr[138]),
					new VariableAttr(attr[156]),
					new VariableAttr(attr[155]),
					new VariableAttr(attr[157]),
					new VariableAttr(attr[141]),
					new VariableAttr(attr[142]),
					new VariableAttr(attr[143])
					}, Cache.c2.ta927)),
				new ActionList(
				new Expr[] {
				new ExprIf(
				new VariableLocal(0),
				new ActionList(
				new Expr[] {
				new ActionAssign(attr[138], new VariableLocal(1), false),
				new ActionAssign(attr[156], new VariableLocal(2), false),
				new ActionAssign(attr[155], new VariableLocal(3), false),
				new ActionAssign(attr[157], new VariableLocal(4), false),
				new ActionAssign(attr[141], new VariableLocal(5), false),
				new ActionAssign(attr[142], new VariableLocal(6), false),
				new ActionAssign(attr[143], new VariableLocal(7), false),
				}
				),
				new ActionList(Cache.c1.ea34)),
					}
				)),
					}
			));
		// attr[159] is a one-shot reset. When true, it sets itself back to 0 and assigns 0 to
		// attr[138], attr[155], attr[156], attr[157], attr[141], attr[142] and attr[143], with the
		// final ActionAssign argument set to true. attr[140] is not among them.
		attr[159].setExpr(0);
		attr[159].setRestriction(new Restriction(
				new VariableAttr(attr[159]),
				new Expr[] {
				new ActionAssign(attr[159], ValueInt.New(0), false),
				new ActionAssign(attr[138], ValueInt.New(0), true),
				new ActionAssign(attr[155], ValueInt.New(0), true),
				new ActionAssign(attr[156], ValueInt.New(0), true),
				new ActionAssign(attr[157], ValueInt.New(0), true),
				new ActionAssign(attr[141], ValueInt.New(0), true),
				new ActionAssign(attr[142], ValueInt.New(0), true),
				new ActionAssign(attr[143], ValueInt.New(0), true),
				}
			));
		// attr[161] copies attr[151] with 0 decimals. Its observers are attr[450], attr[162],
		// attr[40] and attr[537].
		attr[161].setExpr(
				new VariableAttr(attr[151]));
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[] {
				attr[450],
				attr[162],
				attr[40],
				attr[537]
			});
		// attr[162] is the negation of attr[153], and attr[164] records that a value has been
		// stored in attr[163]. Trace: attr[153] turns true, so attr[162] is false and the first
		// rule sets attr[164] to 1. The second rule copies attr[161], say 500, into attr[163].
		// When attr[153] turns false, the third rule puts 500 back into attr[161] and clears
		// attr[164].
		attr[162].setExpr(
				new ExprNot(
				new VariableAttr(attr[153])
				));
		// Keeps attr[161] in attr[163] while attr[162] is off and restores it from there when attr[162] turns on
		attr[162].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[162])
					),
				new ExprNot(
				new VariableAttr(attr[164])
					)
				),
				new Expr[] {
				new ActionAssign(attr[161], ValueInt.New(0), true),
				new ActionAssign(attr[164], ValueInt.New(1), false),
				}
			),
			new Restriction(
				new ExprAndBool(
				new ExprNeqDouble(
				new VariableAttr(attr[163]),
				new VariableAttr(attr[161])
					),
				new ExprNot(
				new VariableAttr(attr[162])
					)
				),
				new Expr[] {
				new ActionAssign(attr[163], new VariableAttr(attr[161]), false),
				}
			),
			new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[162]),
				new VariableAttr(attr[164])
					),
				new Expr[] {
				new ActionAssign(attr[161], ValueInt.New(1), true),
				new ActionAssign(attr[161], new VariableAttr(attr[163]), false),
				new ActionAssign(attr[164], ValueInt.New(0), false),
				}
			),
			});
		// attr[163] starts as nothing and attr[164] starts at 0. Both list attr[162] as observer,
		// so changing them re-evaluates its three restrictions.
		attr[163].setExpr(ValueNothing.valueNothing);
		attr[163].setObserver(attr[162]);
		attr[164].setExpr(0);
		attr[164].setObserver(new AttrRef[] {
				attr[162]
			});
		// attr[166] copies attr[152] with 0 decimals. Its observers are attr[539], attr[450],
		// attr[167] and attr[40].
		attr[166].setExpr(
				new VariableAttr(attr[152]));
		attr[166].setDecimals(0);
		attr[166].setObserver(new AttrRef[] {
				attr[539],
				attr[450],
				attr[167],
				attr[40]
			});
		// attr[167] negates attr[154] and runs the same three-rule save and restore as attr[162],
		// using attr[168] as the stored copy and attr[169] as the stored flag.
		attr[167].setExpr(
				new ExprNot(
				new VariableAttr(attr[154])
				));
		// Keeps attr[166] in attr[168] while attr[167] is off and restores it from there when attr[167] turns on
		attr[167].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
				new ExprNot(
				new VariableAttr(attr[167])
					),
				new ExprNot(
				new VariableAttr(attr[169])
					)
				),
				new Expr[] {
				new ActionAssign(attr[166], ValueInt.New(0), true),
				new ActionAssign(attr[169], ValueInt.New(1), false),
				}
			),
			new Restriction(
				new ExprAndBool(
				new ExprNeqDouble(
				new VariableAttr(attr[168]),
				new VariableAttr(attr[166])
					),
				new ExprNot(
				new VariableAttr(attr[167])
					)
				),
				new Expr[] {
				new ActionAssign(attr[168], new VariableAttr(attr[166]), false),
				}
			),
			new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[167]),
				new VariableAttr(attr[169])
					),
				new Expr[] {
				new ActionAssign(attr[166], ValueInt.New(1), true),
				new ActionAssign(attr[166], new VariableAttr(attr[168]), false),
				new ActionAssign(attr[169], ValueInt.New(0), false),
				}
			),
			});
		// attr[168] starts as nothing and attr[169] at 0, and both are observed by attr[167] for
		// the same reason as attr[163] and attr[164].
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setObserver(attr[167]);
		attr[169].setExpr(0);
		attr[169].setObserver(new AttrRef[] {
				attr[167]
			});
		// attr[171] starts as nothing, and nothing else in this group assigns it.
		attr[171].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates an instance without form, parent, name or sub-nodes.
	 */
	public Group__BNOT44__sid1__Saldo__11() {}

	/**
	 * Passes a null name array on to the other constructor and then wraps the single name. The
	 * superclass constructor therefore receives null, and this.name is set only after all four
	 * sub-nodes exist.
	 */
	public Group__BNOT44__sid1__Saldo__11(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Every sub-node gets this group as parent, a fixed name from Cache.c1 and a fixed node id:
	 * 136, 160, 165 or 170. The two lock fields also receive 0 as a fifth argument.
	 */
	public Group__BNOT44__sid1__Saldo__11(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f112, 136);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f129, 160, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f130, 165, 0);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f131, 170);
	}
}
