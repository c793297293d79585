/*
 * Wires one form group in which edits to a set of input attributes lead to a data fetch, and the
 * fetched rows are summed into two totals. Edits to the inputs raise the flag in attr[612]. A
 * refresh rule on attr[617] then clears that flag and fills attr[620] through one of three
 * external connection functions. attr[621] splits the fetched rows and writes two sums into
 * attr[624] and attr[625], which feed attr[634] and attr[639]. A button and a reset trigger
 * rewrite the inputs, and each total has a guard attribute with a saved copy and a marker that
 * restore its value.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT71__sid1__Saldo__9 extends Group {

	/**
	 * Rebuilds this group's expressions, rules, observers and event handler on every call. The
	 * base-class build runs only while buildRef_hasBeenCalled is false, and each child field
	 * rebuilds its own references before any attribute here is configured.
	 */
	public final void buildRef() {
		int i;
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The single "Button" handler only sets attr[631] to 1. The work happens in attr[631]'s
		// rule further down, which fires on that value and sets it back to 0.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[631], ValueInt.New(1), false)})
		};
		// attr[610] starts empty with zero decimals. Its only other writer is the fallback branch
		// of attr[617]'s rule, which empties it again when attr[611] is not 0, 1 or 2.
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setDecimals(0);
		// attr[611] selects the fetch. A value of 0 pairs with attr[629] and
		// GetAccountsConnection, 1 with attr[628] and GetIntervallsConnection, and 2 with
		// attr[630] and GetRowmanagerConnection.
		attr[611].setExpr(0);
		// This input rule, like those on attr[613], attr[614] and attr[628] to attr[630], fires
		// only while IsEvalOn(1) is true. It only raises attr[612], leaving the fetch to
		// attr[617].
		attr[611].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[612], ValueInt.New(1), false)
			
			}));
		attr[611].setObserver(new AttrRef [] {
			 attr[618]
		});
		attr[612].setExpr(0);
		attr[612].setObserver(attr[617]);
		// attr[613] defaults to 2 and is the last argument of each of the three connection
		// functions.
		attr[613].setExpr(2);
		attr[613].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[612], ValueInt.New(1), false)
			
			}));
		// attr[614] is an argument to all three connection functions and one of the values
		// exchanged with SelectConnection.
		attr[614].setExpr(0);
		attr[614].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[612], ValueInt.New(1), false)
			
			}));
		// attr[615] and attr[616] default to 1 and switch the first and second totals. Their rules
		// add their own value to the condition, so turning a switch off does not raise attr[612]
		// or start a new fetch.
		attr[615].setExpr(1);
		attr[615].setRestriction(
			new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.c1.ta44),
		new VariableAttr(attr[615])
		),
	new Expr[]{
			new ActionAssign(attr[612], ValueInt.New(1), false)
			
			}));
		// attr[626] and attr[621] both read attr[615], so both are recomputed when it changes;
		// attr[616] below is wired the same way.
		attr[615].setObserver(new AttrRef [] {
			 attr[626]
			,attr[621]
		});
		attr[616].setExpr(1);
		attr[616].setRestriction(
			new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.c1.ta44),
		new VariableAttr(attr[616])
		),
	new Expr[]{
			new ActionAssign(attr[612], ValueInt.New(1), false)
			
			}));
		attr[616].setObserver(new AttrRef [] {
			 attr[627]
			,attr[621]
		});
		// Its own value stays 0. The rule below does the work and is checked when attr[612]
		// changes.
		attr[617].setExpr(0);
		// The refresh needs both attr[612] and the indexed reference (0,41,7,1) to be true, and it
		// resets attr[612] before fetching. For example, attr[611]=1 stores
		// GetIntervallsConnection(attr[628], attr[614], 0, attr[613]) in attr[620]. Any kind other
		// than 0, 1 or 2 leaves attr[620] unchanged and empties attr[610] instead.
		attr[617].setRestriction(
			new Restriction(new ExprAndBool(
			new VariableAttr(attr[612])
		,new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)
		)
		),new Expr[]{
			new ActionAssign(attr[612], ValueInt.New(0), false)
			,new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[611])
		,ValueInt.valueInt0
		)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[620],
			 new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr [] {
				new VariableAttr(attr[629])
			,new VariableAttr(attr[614])
			,new VariableAttr(attr[613])
		}, Cache.c2.ta922),
			 false)
			
		}
		)
		,new ActionList(new Expr[] {
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[611])
		,ValueInt.valueInt1
		)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[620],
			 new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr [] {
				new VariableAttr(attr[628])
			,new VariableAttr(attr[614])
			,ValueInt.New(0)
			,new VariableAttr(attr[613])
		}, Cache.c2.ta923),
			 false)
			
		}
		)
		,new ActionList(new Expr[] {
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[611])
		,ValueInt.valueInt2
		)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[620],
			 new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr [] {
				new VariableAttr(attr[630])
			,new VariableAttr(attr[614])
			,new VariableAttr(attr[613])
		}, Cache.c2.ta924),
			 false)
			
		}
		)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[610], ValueNothing.valueNothing, false)
			
		}
		)
		)
		
		}
		)
		)
		
		}
		)
		
		)
		})
			);
		// When attr[611] is 0, the result is true if attr[629] has at least one item. When it is
		// 1, the result is true if attr[628] differs from ValueString.valueString0. Any other
		// kind, including 2, gives 0.
		attr[618].setExpr(
			new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[611])
		,ValueInt.valueInt0
		)
		,new ExprGtInt(
			new ExprLength(
			new VariableAttr(attr[629])
		)
		,ValueInt.valueInt0
		)
		,new ExprIf(
			new ExprEqqInt(
			new VariableAttr(attr[611])
		,ValueInt.valueInt1
		)
		,new ExprNeqString(
			new VariableAttr(attr[628])
		,ValueString.valueString0
		)
		,ValueInt.New(0)
		)
		)
			);
		// True when the fetched result in attr[620] has at least one element.
		attr[619].setExpr(
			new ExprGtInt(
			new ExprLength(
			new VariableAttr(attr[620])
		)
		,ValueInt.valueInt0
		)
			);
		// attr[620] holds the last fetched result and starts as nothing. Every attribute that
		// reads it is listed as an observer, so each one is recomputed after a fetch.
		attr[620].setExpr(ValueNothing.valueNothing);
		attr[620].setObserver(new AttrRef [] {
			 attr[623]
			,attr[622]
			,attr[621]
			,attr[619]
		});
		// Packs three things into one tuple. The first is a list with the pair of items 1 and 2
		// from the third component of each element of attr[620]. The other two are attr[615] and
		// attr[616], so toggling a switch reruns the rule below without a new fetch.
		attr[621].setExpr(
			new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1),
		new ExprTuple(new Expr[] {
			new ExprSelect(ValueInt.valueInt1,
		new ExprThird(
			new VariableLocal(0)
		)
		)
		,new ExprSelect(ValueInt.valueInt2,
		new ExprThird(
			new VariableLocal(0)
		)
		)
		
		})
		
		, new VariableAttr(attr[620]), false)
		,new VariableAttr(attr[615])
		,new VariableAttr(attr[616])
		
		})
			);
		// The rule always fires (condition 1) and binds, in order: the first items, the second
		// items, and whether each list has any non-empty entry. With both switches on, attr[624]
		// and attr[625] receive both sums if either list has data, and both are emptied otherwise.
		// With one switch on, only that side is summed or emptied. Example: pairs (100, 5) and
		// (50, 7) give 150 and 12.
		attr[621].setRestriction(
			new Restriction(
			ValueInt.New(1)
		,new Expr[]{
			new ExprLocBind(new LocBind[] {
			new LocBind(0,
			new ExprMap(
			new ExprFirst(
			new VariableLocal(0)
		)
		,
			new ExprFirst(
			new VariableAttr(attr[621])
		)
		)
		)
		,new LocBind(0,
			new ExprMap(
			new ExprSecond(
			new VariableLocal(1)
		)
		,
			new ExprFirst(
			new VariableAttr(attr[621])
		)
		)
		)
		,new LocBind(0,
			new ExprGtInt(
			new ExprLength(
			new ExprFilter(
			new ExprNotEmpty(
			new VariableLocal(2)
		)
		,
			new VariableLocal(0)
		)
		)
		,ValueInt.valueInt0
		)
		)
		,new LocBind(0,
			new ExprGtInt(
			new ExprLength(
			new ExprFilter(
			new ExprNotEmpty(
			new VariableLocal(3)
		)
		,
			new VariableLocal(1)
		)
		)
		,ValueInt.valueInt0
		)
		)
		
		}, new ActionList(new Expr[] {
			new ExprIf(
			new ExprAndBool(
			new VariableAttr(attr[615])
		,new VariableAttr(attr[616])
		)
		,new ActionList(new Expr[] {
			new ExprIf(
			new ExprOrBool(
			new VariableLocal(2)
		,new VariableLocal(3)
		)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[624],
			 new ExprSum(
			new VariableLocal(0)
		),
			 false)
			,new ActionAssign(attr[625],
			 new ExprSum(
			new VariableLocal(1)
		),
			 false)
			
		}
		)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[624], ValueNothing.valueNothing, false)
			,new ActionAssign(attr[625], ValueNothing.valueNothing, false)
			
		}
		)
		)
		
		}
		)
		,new ActionList(new Expr[] {
			new ExprIf(
			new VariableAttr(attr[615])
		,new ActionList(new Expr[] {
			new ExprIf(
			new VariableLocal(2)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[624],
			 new ExprSum(
			new VariableLocal(0)
		),
			 false)
			
		}
		)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[624], ValueNothing.valueNothing, false)
			
		}
		)
		)
		
		}
		)
		,new ActionList(Cache.c1.ea34)
		)
		,new ExprIf(
			new VariableAttr(attr[616])
		,new ActionList(new Expr[] {
			new ExprIf(
			new VariableLocal(3)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[625],
			 new ExprSum(
			new VariableLocal(1)
		),
			 false)
			
		}
		)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[625], ValueNothing.valueNothing, false)
			
		}
		)
		)
		
		}
		)
		,new ActionList(Cache.c1.ea34)
		)
		
		}
		)
		)
		
		})
		)
		}
		)
		);attr[622].setExpr(
			new ExprMakeDefined(
			new ExprHead(
			new ExprMap(
			new ExprFirst(
			new VariableLocal(0)
		)
		,
			new VariableAttr(attr[620])
		)
		)
		)
			);
		// attr[622], set just above, and attr[623] take the first and second component of the
		// first element of attr[620], each wrapped in ExprMakeDefined.
		attr[623].setExpr(
			new ExprMakeDefined(
			new ExprHead(
			new ExprMap(
			new ExprSecond(
			new VariableLocal(0)
		)
		,
			new VariableAttr(attr[620])
		)
		)
		)
			);
		// attr[624] and attr[625] are written only by attr[621]'s rule. attr[634] and attr[639]
		// use them only while attr[71] is true.
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setObserver(attr[634]);
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setObserver(attr[639]);
		// True when the first switch is on and at least one of attr[629], attr[628] or attr[630]
		// is non-empty, whatever attr[611] selects.
		attr[626].setExpr(
			new ExprAndBool(
			new VariableAttr(attr[615])
		,
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[629])
		)
		,
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[628])
		)
		,
			new ExprNotEmpty(
			new VariableAttr(attr[630])
		)
		)
		)
		)
			);
		attr[626].setObserver(attr[635]);
		// The same test for the second switch, observed by attr[640].
		attr[627].setExpr(
			new ExprAndBool(
			new VariableAttr(attr[616])
		,
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[629])
		)
		,
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[628])
		)
		,
			new ExprNotEmpty(
			new VariableAttr(attr[630])
		)
		)
		)
		)
			);
		attr[627].setObserver(attr[640]);
		// Starts as the same value that attr[618] compares against, so a fresh group counts as
		// having no input for kind 1.
		attr[628].setExpr(ValueString.valueString0);
		attr[628].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[612], ValueInt.New(1), false)
			
			}));
		attr[628].setObserver(new AttrRef [] {
			 attr[627]
			,attr[626]
			,attr[618]
		});
		// attr[629] and attr[630] start as empty lists. attr[630] has no observer on attr[618],
		// because that test never reads it.
		attr[629].setExpr(new ExprList(new Expr[0]));
		attr[629].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[612], ValueInt.New(1), false)
			
			}));
		attr[629].setObserver(new AttrRef [] {
			 attr[627]
			,attr[626]
			,attr[618]
		});
		attr[630].setExpr(new ExprList(new Expr[0]));
		attr[630].setRestriction(
			new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {
				ValueInt.New(1)
			}, Cache.c1.ta44),new Expr[]{
			new ActionAssign(attr[612], ValueInt.New(1), false)
			
			}));
		attr[630].setObserver(new AttrRef [] {
			 attr[627]
			,attr[626]
		});
		// A one-shot trigger: the rule fires while the value is non-zero and resets it to 0 first,
		// so it does not fire again. It then passes seven inputs to SelectConnection and binds an
		// eight-part result.
		attr[631].setExpr(0);
		// When part 1 is true, parts 2 to 8 go back to attr[611], attr[629], attr[628], attr[630],
		// attr[614], attr[615] and attr[616], in the order they were passed. Otherwise the shared
		// ea34 actions run. These writes can raise attr[612] through the input rules and so start
		// a refetch.
		attr[631].setRestriction(
			new Restriction(
			new VariableAttr(attr[631])
		,new Expr[]{
			new ActionAssign(attr[631], ValueInt.New(0), false)
			,new ExprLocBind(
			new LocBind(8,
			new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr [] {
				new VariableAttr(attr[611])
			,new VariableAttr(attr[629])
			,new VariableAttr(attr[628])
			,new VariableAttr(attr[630])
			,new VariableAttr(attr[614])
			,new VariableAttr(attr[615])
			,new VariableAttr(attr[616])
		}, Cache.c2.ta927)
		)
		
		, new ActionList(new Expr[] {
			new ExprIf(
			new VariableLocal(0)
		,new ActionList(new Expr[] {
			new ActionAssign(attr[611],
		new VariableLocal(1)
		, false)
		,new ActionAssign(attr[629],
		new VariableLocal(2)
		, false)
		,new ActionAssign(attr[628],
		new VariableLocal(3)
		, false)
		,new ActionAssign(attr[630],
		new VariableLocal(4)
		, false)
		,new ActionAssign(attr[614],
		new VariableLocal(5)
		, false)
		,new ActionAssign(attr[615],
		new VariableLocal(6)
		, false)
		,new ActionAssign(attr[616],
		new VariableLocal(7)
		, false)
		
		}
		)
		,new ActionList(Cache.c1.ea34)
		)
		
		})
		
	)
	}));
	// A second one-shot trigger that clears itself, then assigns 0, each with the flag set to
	// true, to attr[611], the three inputs, attr[614] and both switches.
	attr[632].setExpr(0);
	attr[632].setRestriction(
		new Restriction(
		new VariableAttr(attr[632])
	,new Expr[]{
		new ActionAssign(attr[632], ValueInt.New(0), false)
			,new ActionAssign(attr[611], ValueInt.New(0), true)
		,new ActionAssign(attr[628], ValueInt.New(0), true)
		,new ActionAssign(attr[629], ValueInt.New(0), true)
		,new ActionAssign(attr[630], ValueInt.New(0), true)
		,new ActionAssign(attr[614], ValueInt.New(0), true)
		,new ActionAssign(attr[615], ValueInt.New(0), true)
		,new ActionAssign(attr[616], ValueInt.New(0), true)
		
		}));
		// With attr[71] false, the value is a sum over attr[61] and attr[63] taken element by
		// element. Each entry whose first item equals Cache.c7.s3474 adds the sum of indexed
		// reference (33,923,5), and other entries add nothing. With attr[71] true, the value is
		// attr[624].
		attr[634].setExpr(
			new ExprIf(
			new ExprNot(
			new VariableAttr(attr[71])
		)
		,
			new ExprSum(
			new ExprForall(ValueInt.New(1),
		new ExprIf(
			new ExprEqqString(
			new VariableLocal(0)
		,Cache.c7.s3474
		)
		,
			new ExprSum(
			new VariableAttr(
			new AttrRefWithIndex(33,923,5,
			new VariableLocal(1)
		)
		)
		)
		,ValueNothing.valueNothing
		)
		, new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)
		)
		,
			new VariableAttr(attr[624])
		)
			);attr[634].setDecimals(0);
		// attr[38] and attr[990] also observe this total, so changes reach beyond this group.
		attr[634].setObserver(new AttrRef [] {
			 attr[635]
			,attr[38]
			,attr[990]
		});
		// True only when attr[71] is true and attr[626] is false.
		attr[635].setExpr(
			new ExprAndBool(
			new ExprNot(
			new VariableAttr(attr[626])
		)
		,
			new VariableAttr(attr[71])
		)
			);
		// Rule 1 fires once after attr[635] turns false, because it sets attr[637], and it assigns
		// 0 to attr[634] with the flag true. While attr[635] stays false, rule 2 copies every new
		// attr[634] into attr[636]. When attr[635] turns true with attr[637] set, rule 3 restores
		// attr[634] from attr[636] and clears attr[637]. Trace: attr[634] becomes 80 while
		// attr[635] is false, so attr[636]=80; when attr[635] turns true, attr[634] is 80 again.
		attr[635].setRestriction(new Restriction[] {
		new Restriction(
		new ExprAndBool(
			new ExprNot(
			new VariableAttr(attr[635])
		)
		,
			new ExprNot(
			new VariableAttr(attr[637])
		)
		)
		,
		new Expr[]{
			new ActionAssign(attr[634], ValueInt.New(0), true)
			,new ActionAssign(attr[637], ValueInt.New(1), false)
		}
	)
	,new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
			new VariableAttr(attr[636])
		,
			new VariableAttr(attr[634])
		)
		,
			new ExprNot(
			new VariableAttr(attr[635])
		)
		)
		,
			new Expr[]{new ActionAssign(attr[636], new VariableAttr(attr[634]), false)}
	)
	,new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[635])
		,
			new VariableAttr(attr[637])
		)
		,
		new Expr[]{
			new ActionAssign(attr[634], ValueInt.New(1), true)
			,new ActionAssign(attr[634],
		new VariableAttr(attr[636])
	, false)
		,new ActionAssign(attr[637], ValueInt.New(0), false)
		}
	)
		});
		// attr[636] is the saved copy and attr[637] the marker, and both notify attr[635] so that
		// its rules are checked again.
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setObserver(attr[635]);
		attr[637].setExpr(
			0
		);
		attr[637].setObserver(new AttrRef [] {
			 attr[635]
		});
		// Mirror of attr[634] for the second total. It reads indexed reference (33,936,5) and uses
		// attr[625] when attr[71] is true.
		attr[639].setExpr(
			new ExprIf(
			new ExprNot(
			new VariableAttr(attr[71])
		)
		,
			new ExprSum(
			new ExprForall(ValueInt.New(1),
		new ExprIf(
			new ExprEqqString(
			new VariableLocal(0)
		,Cache.c7.s3474
		)
		,
			new ExprSum(
			new VariableAttr(
			new AttrRefWithIndex(33,936,5,
			new VariableLocal(1)
		)
		)
		)
		,ValueNothing.valueNothing
		)
		, new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)
		)
		,
			new VariableAttr(attr[625])
		)
			);attr[639].setDecimals(0);
		attr[639].setObserver(new AttrRef [] {
			 attr[992]
			,attr[640]
			,attr[38]
		});
		// The same guard as attr[635], driven by attr[627].
		attr[640].setExpr(
			new ExprAndBool(
			new ExprNot(
			new VariableAttr(attr[627])
		)
		,
			new VariableAttr(attr[71])
		)
			);
		// The same three-rule save and restore as attr[635], with attr[641] as the saved copy and
		// attr[642] as the marker.
		attr[640].setRestriction(new Restriction[] {
		new Restriction(
		new ExprAndBool(
			new ExprNot(
			new VariableAttr(attr[640])
		)
		,
			new ExprNot(
			new VariableAttr(attr[642])
		)
		)
		,
		new Expr[]{
			new ActionAssign(attr[639], ValueInt.New(0), true)
			,new ActionAssign(attr[642], ValueInt.New(1), false)
		}
	)
	,new Restriction(
		new ExprAndBool(
			new ExprNeqDouble(
			new VariableAttr(attr[641])
		,
			new VariableAttr(attr[639])
		)
		,
			new ExprNot(
			new VariableAttr(attr[640])
		)
		)
		,
			new Expr[]{new ActionAssign(attr[641], new VariableAttr(attr[639]), false)}
	)
	,new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[640])
		,
			new VariableAttr(attr[642])
		)
		,
		new Expr[]{
			new ActionAssign(attr[639], ValueInt.New(1), true)
			,new ActionAssign(attr[639],
		new VariableAttr(attr[641])
	, false)
		,new ActionAssign(attr[642], ValueInt.New(0), false)
		}
	)
		});
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setObserver(attr[640]);
		attr[642].setExpr(
			0
		);
		attr[642].setObserver(new AttrRef [] {
			 attr[640]
		});
		attr[644].setExpr(ValueNothing.valueNothing);
		// attr[645] always equals attr[71].
		attr[645].setExpr(
			new VariableAttr(attr[71])
		);

	}
	
	public Group__BNOT71__sid1__Saldo__9() { super(); }
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOT71__sid1__Saldo__9(Form _formRoot, Section parent,
			String _name, int nodeId) {
		this(_formRoot, parent, (String []) null, nodeId);
		name = new String [] {_name};
	}
	
	/**
	 * Creates the four child fields that buildRef later rebuilds. Their node ids 609, 633, 638 and
	 * 643 are indexes that buildRef does not configure; 633 and 638 sit just before the attributes
	 * of the two totals.
	 */
	public Group__BNOT71__sid1__Saldo__9(Form _formRoot, Section parent,
			String [] _name, int nodeId) {
		super(_formRoot, parent, _name, nodeId);
	
		subNode = new Section [4];
		subNode[0] = new Field__AccountsConnectionCurrency(_formRoot, this, Cache.c1.f388, 609);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_formRoot, this, Cache.c1.f123, 633, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_formRoot, this, Cache.c1.f124, 638, 0);
		subNode[3] = new Field__StandardBitBtn(_formRoot, this, Cache.c1.f138, 643, 0);
	}

}
