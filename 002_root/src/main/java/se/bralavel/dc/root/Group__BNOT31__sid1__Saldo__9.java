/*
 * Installs the rules for a group of form attributes, roughly attr[613] to attr[648], and a button
 * that applies a connection selection. Editing the selection inputs (614, 616, 617, 631, 632, 633,
 * plus 618 and 619 while they are on) raises the flag attr[615] when IsEvalOn(1) holds. attr[620]
 * then clears the flag and loads attr[623] through the external connection call that attr[614]
 * picks. attr[624] turns attr[623] into two sums, attr[627] and attr[628], which feed the totals
 * attr[637] and attr[642]. Each total has its own guard trio (638–640 and 643–645) that stores a
 * copy of the total and writes it back later.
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

/**
 * A Group section with four child fields; all attribute logic is attached in buildRef rather than
 * in the constructors.
 */
public class Group__BNOT31__sid1__Saldo__9 extends Group {

	/**
	 * Unlike the other two constructors, this one assigns neither subNode nor name.
	 */
	public Group__BNOT31__sid1__Saldo__9() {}

	/**
	 * Every rule here addresses attributes by a fixed position in formRoot.attr, so these indexes
	 * must match the form's attribute table.
	 */
	public final void buildRef() {
		// Cached values
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Prepares the sub-node lookup before the superclass and the children build their
		// references.
		initSubNodeHash();	
		// The buildRef_hasBeenCalled flag limits the base-class setup to the first call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i = 0;
		// Children are built in subNode order before this group attaches its own handler and
		// rules.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef(); 
			// This runs once after the loop, not once per child: without braces the loop body is
			// only the preceding statement. The Button event only sets attr[634] to 1; the work
			// happens in attr[634]'s restriction.
			eventHandler = new EventHandler[]  {		
/* 0001 */		new EventHandler("Button",
        null,
        0,
        new Expr[] {new ActionAssign(attr[634],
          ValueInt.New(1),
          false)})
    };


/* 0002 */attr[613].setExpr(ValueNothing.valueNothing);
    // attr[613] starts as nothing with 0 decimals. It is assigned again, to nothing, only when
    // attr[620] finds that attr[614] is not 0, 1 or 2.
    attr[613].setDecimals(0);
    // attrRef is a scratch array for multi-observer lists. It is rebuilt and then nulled around
    // each setObserver call, so no two attributes share one array.
    AttrRef attrRef[];

/* 0003 */attr[614].setExpr(0);
    // attr[614] starts at 0 and chooses the source: 0 uses GetAccountsConnection with attr[632], 1
    // uses GetIntervallsConnection with attr[631], and 2 uses GetRowmanagerConnection with
    // attr[633]. Its restriction sets the refresh flag attr[615] to 1 whenever IsEvalOn(1) is
    // true.
    attr[614].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[] {new ActionAssign(attr[615],
      ValueInt.New(1),
      false)}));
    attrRef = new AttrRef[1];
    attrRef[0] = attr[621];
    // attr[621] branches on attr[614]. For 0 its value is length(attr[632]) > 0, for 1 it is
    // whether attr[631] differs from ValueString.valueString0, and for anything else it is 0.
    attr[614].setObserver(attrRef);
    attrRef = null;

/* 0004 */attr[615].setExpr(0);
      // A change to the flag wakes attr[620], whose restriction performs the reload.
      attr[615].setObserver(attr[620]);

/* 0005 */attr[616].setExpr(2);      
      // attr[616] defaults to 2 and is passed as the last argument of all three connection calls.
      attr[616].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
        Type.typeBool, 
        new Expr[] {ValueInt.New(1)}, 
        Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[615],
      ValueInt.New(1),
      false)}));

/* 0006 */attr[617].setExpr(0);
      // attr[617] defaults to 0 and is passed to every connection call and to SelectConnection.
      attr[617].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
        Type.typeBool, 
        new Expr[] {ValueInt.New(1)}, 
        Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[615],
      ValueInt.New(1),
      false)}));

/* 0007 */attr[618].setExpr(1);
      // attr[618] defaults to 1. Its restriction also requires attr[618] itself to be true, so
      // switching it to 0 does not raise the refresh flag.
      attr[618].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
        Type.typeBool, 
        new Expr[] {ValueInt.New(1)}, 
        Cache.c1.ta44), 
        new VariableAttr(attr[618])), 
        new Expr[] {new ActionAssign(attr[615],
      ValueInt.New(1),
      false)}));
      attrRef = new AttrRef[2];
      attrRef[0] = attr[629];
      attrRef[1] = attr[624];
      // attr[629] and attr[624] both read attr[618], so they are re-evaluated when it changes.
      attr[618].setObserver(attrRef);
      attrRef = null;

/* 0008 */attr[619].setExpr(1);
      // This works the same way as attr[618], but attr[619] switches the second sum, attr[628].
      attr[619].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", 
        Type.typeBool, 
        new Expr[] {ValueInt.New(1)}, 
        Cache.c1.ta44), 
        new VariableAttr(attr[619])), 
        new Expr[] {new ActionAssign(attr[615],
      ValueInt.New(1),
      false)}));
      attrRef = new AttrRef[2];
      attrRef[0] = attr[630];
      attrRef[1] = attr[624];
      attr[619].setObserver(attrRef);
      attrRef = null;

/* 0009 */attr[620].setExpr(0);
	  // The restriction fires only when the flag attr[615] and the indexed attribute (0, 41, 7, 1)
	  // are both true. It first sets the flag back to 0, so a later input change can raise it
	  // again. It then assigns attr[623] from the call chosen by attr[614]; for example, attr[614]
	  // = 1 calls GetIntervallsConnection(attr[631], attr[617], 0, attr[616]). Any other value of
	  // attr[614] sets attr[613] to nothing and leaves attr[623] unchanged.
	  attr[620].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[615]), 
        new VariableAttr(new AttrRefWithIndex(0,
      41,
      7,
      ValueInt.valueInt1))), 
        new Expr[] {new ActionAssign(attr[615],
      ValueInt.New(0),
      false), 
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[614]),
      ValueInt.valueInt0), 
        new ActionList(new Expr[] {new ActionAssign(attr[623],
      new ExprExtFun("GetAccountsConnection", 
      Cache.c2.t921, 
      new Expr[] {new VariableAttr(attr[632]), 
      new VariableAttr(attr[617]), 
      new VariableAttr(attr[616])}, 
      Cache.c2.ta922),
      false)}), 
        new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[614]),
      ValueInt.valueInt1), 
        new ActionList(new Expr[] {new ActionAssign(attr[623],
      new ExprExtFun("GetIntervallsConnection", 
      Cache.c2.t921, 
      new Expr[] {new VariableAttr(attr[631]), 
      new VariableAttr(attr[617]), 
      ValueInt.New(0), 
      new VariableAttr(attr[616])}, 
      Cache.c2.ta923),
      false)}), 
        new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[614]),
      ValueInt.valueInt2), 
        new ActionList(new Expr[] {new ActionAssign(attr[623],
      new ExprExtFun("GetRowmanagerConnection", 
      Cache.c2.t921, 
      new Expr[] {new VariableAttr(attr[633]), 
      new VariableAttr(attr[617]), 
      new VariableAttr(attr[616])}, 
      Cache.c2.ta924),
      false)}), 
        new ActionList(new Expr[] {new ActionAssign(attr[613],
      ValueNothing.valueNothing,
      false)}))}))}))}));


/* 0010 */attr[621].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[614]),
      ValueInt.valueInt0), 
        new ExprGtInt(new ExprLength(new VariableAttr(attr[632])),
      ValueInt.valueInt0), 
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[614]),
      ValueInt.valueInt1), 
        new ExprNeqString(new VariableAttr(attr[631]),
      ValueString.valueString0), 
        ValueInt.New(0))));


/* 0011 */attr[622].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[623])),
      ValueInt.valueInt0));

/* 0012 */attr[623].setExpr(ValueNothing.valueNothing);
	  attrRef = new AttrRef[4];
      attrRef[0] = attr[626];
      attrRef[1] = attr[625];
      attrRef[2] = attr[624];
      attrRef[3] = attr[622];
      // attr[623] holds the fetched list, starting as nothing. Its observers include attr[622],
      // which is true when the list is non-empty, and attr[625] and attr[626], which take the
      // first and second parts of the list's head through ExprMakeDefined.
      attr[623].setObserver(attrRef);
      attrRef = null;


/* 0013 */attr[624].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1),
      new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,
      new ExprThird(new VariableLocal(0))), 
      new ExprSelect(ValueInt.valueInt2,
      new ExprThird(new VariableLocal(0)))}), 
      new VariableAttr(attr[623]),
      false), 
        new VariableAttr(attr[618]),
      new VariableAttr(attr[619])}));
      // attr[624] is a tuple of per-row pairs, then attr[618], then attr[619]; each pair holds
      // selects 1 and 2 from a row's third part. Its restriction (condition 1) binds locals 0 and
      // 1 to the two columns of those pairs. Locals 2 and 3 record whether each column has at
      // least one element that passes the not-empty filter. With both switches on, both sums are
      // set if either column has data, and both become nothing otherwise. With only one switch on,
      // only that sum is set or cleared, and an off switch runs Cache.c1.ea34. Example: pairs
      // (5,2) and (3,4) with both switches on give attr[627] = 8 and attr[628] = 6.
      attr[624].setRestriction(new Restriction(ValueInt.New(1), 
        new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,
      new ExprMap(new ExprFirst(new VariableLocal(0)), 
      new ExprFirst(new VariableAttr(attr[624])))), 
        new LocBind(0,
      new ExprMap(new ExprSecond(new VariableLocal(1)), 
      new ExprFirst(new VariableAttr(attr[624])))), 
        new LocBind(0,
      new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), 
      new VariableLocal(0))),
      ValueInt.valueInt0)), 
        new LocBind(0,
      new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), 
      new VariableLocal(1))),
      ValueInt.valueInt0))}, 
        new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[618]),
      new VariableAttr(attr[619])), 
        new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2),
      new VariableLocal(3)), 
        new ActionList(new Expr[] {new ActionAssign(attr[627],
      new ExprSum(new VariableLocal(0)),
      false), 
        new ActionAssign(attr[628],
      new ExprSum(new VariableLocal(1)),
      false)}), 
        new ActionList(new Expr[] {new ActionAssign(attr[627],
      ValueNothing.valueNothing,
      false), 
        new ActionAssign(attr[628],
      ValueNothing.valueNothing,
      false)}))}), 
        new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[618]), 
        new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), 
        new ActionList(new Expr[] {new ActionAssign(attr[627],
      new ExprSum(new VariableLocal(0)),
      false)}), 
        new ActionList(new Expr[] {new ActionAssign(attr[627],
      ValueNothing.valueNothing,
      false)}))}), 
        new ActionList(Cache.c1.ea34)), 
        new ExprIf(new VariableAttr(attr[619]), 
        new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), 
        new ActionList(new Expr[] {new ActionAssign(attr[628],
      new ExprSum(new VariableLocal(1)),
      false)}), 
        new ActionList(new Expr[] {new ActionAssign(attr[628],
      ValueNothing.valueNothing,
      false)}))}), 
        new ActionList(Cache.c1.ea34))}))}))}));


/* 0014  */attr[625].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), 
        new VariableAttr(attr[623])))));

/* 0015 */attr[626].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), 
        new VariableAttr(attr[623])))));

/* 0016 */attr[627].setExpr(ValueNothing.valueNothing);
      // attr[627] is the first sum and feeds attr[637].
      attr[627].setObserver(attr[637]);

/* 0017 */attr[628].setExpr(ValueNothing.valueNothing);
      // attr[628] is the second sum and feeds attr[642].
      attr[628].setObserver(attr[642]);

/* 0018 */attr[629].setExpr(new ExprAndBool(new VariableAttr(attr[618]), 
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[632])), 
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[631])), 
        new ExprNotEmpty(new VariableAttr(attr[633]))))));
      // attr[629] is true when attr[618] is on and at least one of attr[632], attr[631] or
      // attr[633] is not empty; attr[638] reads its negation.
      attr[629].setObserver(attr[638]);

/* 0019 */attr[630].setExpr(new ExprAndBool(new VariableAttr(attr[619]), 
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[632])), 
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[631])), 
        new ExprNotEmpty(new VariableAttr(attr[633]))))));
      // attr[630] runs the same test with attr[619] and drives attr[643].
      attr[630].setObserver(attr[643]);

/* 0020  */attr[631].setExpr(ValueString.valueString0);
      // attr[631] starts at ValueString.valueString0 and is the source argument for
      // GetIntervallsConnection.
      attr[631].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[615],
      ValueInt.New(1),
      false)}));
      attrRef = new AttrRef[3];
      attrRef[0] = attr[630];
      attrRef[1] = attr[629];
      attrRef[2] = attr[621];
      attr[631].setObserver(attrRef);
      attrRef = null;

/* 0021 */attr[632].setExpr(new ExprList(new Expr[] {}));
      // attr[632] starts as an empty list and is the source for GetAccountsConnection. attr[621]
      // observes it because its length decides attr[621] when attr[614] = 0.
      attr[632].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[615],
      ValueInt.New(1),
      false)}));
      attrRef = new AttrRef[3];
      attrRef[0] = attr[630];
      attrRef[1] = attr[629];
      attrRef[2] = attr[621];
      attr[632].setObserver(attrRef);
      attrRef = null;


/* 0022 */attr[633].setExpr(new ExprList(new Expr[] {}));
      // attr[633] starts as an empty list and is the source for GetRowmanagerConnection. attr[621]
      // never reads it, so only attr[629] and attr[630] observe it.
      attr[633].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new Expr[] {new ActionAssign(attr[615],
      ValueInt.New(1),
      false)}));
      attrRef = new AttrRef[2];
      attrRef[0] = attr[630];
      attrRef[1] = attr[629];
      attr[633].setObserver(attrRef);
      attrRef = null;
/* 0023 */attr[634].setExpr(0);
      // The restriction fires when the button sets attr[634] to 1. It resets attr[634] to 0 first,
      // so the next press fires again. It then binds eight locals from SelectConnection applied to
      // the current settings. If local 0 is true, locals 1–7 are written to 614, 632, 631, 633,
      // 617, 618 and 619, in the same order as the arguments; otherwise Cache.c1.ea34 runs.
      attr[634].setRestriction(new Restriction(new VariableAttr(attr[634]), 
        new Expr[] {new ActionAssign(attr[634],
      ValueInt.New(0),
      false), 
        new ExprLocBind(new LocBind(8,
      new ExprExtFun("SelectConnection", 
      Cache.c2.t926, 
      new Expr[] {new VariableAttr(attr[614]), 
      new VariableAttr(attr[632]), 
      new VariableAttr(attr[631]), 
      new VariableAttr(attr[633]), 
      new VariableAttr(attr[617]), 
      new VariableAttr(attr[618]), 
      new VariableAttr(attr[619])}, 
      Cache.c2.ta927)), 
        new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), 
        new ActionList(new Expr[] {new ActionAssign(attr[614],
      new VariableLocal(1),
      false), 
        new ActionAssign(attr[632],
      new VariableLocal(2),
      false), 
        new ActionAssign(attr[631],
      new VariableLocal(3),
      false), 
        new ActionAssign(attr[633],
      new VariableLocal(4),
      false), 
        new ActionAssign(attr[617],
      new VariableLocal(5),
      false), 
        new ActionAssign(attr[618],
      new VariableLocal(6),
      false), 
        new ActionAssign(attr[619],
      new VariableLocal(7),
      false)}), 
        new ActionList(Cache.c1.ea34))}))}));


/* 0024 */attr[635].setExpr(0);
      // Setting attr[635] to 1 makes it reset itself to 0 and assign 0 to the seven selection
      // inputs. Those seven assignments pass true as the third ActionAssign argument, unlike the
      // reset of attr[635] itself.
      attr[635].setRestriction(new Restriction(new VariableAttr(attr[635]), 
        new Expr[] {new ActionAssign(attr[635],
      ValueInt.New(0),
      false), 
        new ActionAssign(attr[614],
      ValueInt.New(0),
      true), 
        new ActionAssign(attr[631],
      ValueInt.New(0),
      true), 
        new ActionAssign(attr[632],
      ValueInt.New(0),
      true), 
        new ActionAssign(attr[633],
      ValueInt.New(0),
      true), 
        new ActionAssign(attr[617],
      ValueInt.New(0),
      true), 
        new ActionAssign(attr[618],
      ValueInt.New(0),
      true), 
      	new ActionAssign(attr[619],
      ValueInt.New(0),
      true)}));
/* 0025 */attr[637].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])), 
      new ExprSum(new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqString(new VariableLocal(0), 
        Cache.c8.s3771), 
      new ExprSum(new VariableAttr(new AttrRefWithIndex(38,
        797,
        5,
        new VariableLocal(1)))), 
        ValueNothing.valueNothing), 
        new VariableAttr(attr[65]),
      new VariableAttr(attr[67]),
      false)), 
        new VariableAttr(attr[627])));
      // When attr[75] is false, attr[637] sums the ExprForall over attr[65] and attr[67]. Each row
      // whose local 0 equals Cache.c8.s3771 contributes the indexed attribute (38, 797, 5, local
      // 1), and every other row yields nothing. When attr[75] is true, attr[637] takes attr[627].
      // It is shown with 0 decimals.
      attr[637].setDecimals(0);
      // Changes to attr[637] reach attr[638] and the attributes 1259, 38 and 1196.
      attr[637].setObserver(new AttrRef[] {attr[1259], attr[638], attr[38], attr[1196]});

/* 0026 */attr[638].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[629])),
      new VariableAttr(attr[75])));
      // attr[638] is attr[75] and not attr[629]. The first rule fires when attr[638] is false and
      // attr[640] is 0: it assigns attr[637] 0 with the third argument true and sets attr[640] to
      // 1. The second rule fires while attr[638] is false: whenever attr[639] differs from
      // attr[637], it copies attr[637] into attr[639]. The third rule fires when attr[638] and
      // attr[640] are both true: it assigns attr[637] 1 with the third argument true, then writes
      // the copy in attr[639] back into attr[637] and clears attr[640].
      attr[638].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[638])),
        new ExprNot(new VariableAttr(attr[640]))), 
        new Expr[] {new ActionAssign(attr[637],
      ValueInt.New(0),
      true), 
        new ActionAssign(attr[640],
      ValueInt.New(1),
      false)}), 
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[639]),
      new VariableAttr(attr[637])),
      new ExprNot(new VariableAttr(attr[638]))), 
        new Expr[] {new ActionAssign(attr[639],
      new VariableAttr(attr[637]),
      false)}), 
        new Restriction(new ExprAndBool(new VariableAttr(attr[638]),
      new VariableAttr(attr[640])), 
        new Expr[] {new ActionAssign(attr[637],
      ValueInt.New(1),
      true), 
        new ActionAssign(attr[637],
      new VariableAttr(attr[639]),
      false), 
        new ActionAssign(attr[640],
      ValueInt.New(0),
      false)})});

/* 0027 */attr[639].setExpr(ValueNothing.valueNothing);
      // attr[639] keeps the copy of attr[637]; its observer link to attr[638] reruns the
      // comparison in the second rule.
      attr[639].setObserver(attr[638]);

/* 0028 */attr[640].setExpr(0);
      // attr[640] switches between 0 and 1 between the first and third rules of attr[638], so each
      // of those rules runs once per switch of attr[638]; a change to it notifies attr[638].
      attrRef = new AttrRef[1];
      attrRef[0] = attr[638];
      attr[640].setObserver(attrRef);
      attrRef = null;

/* 0029 */attr[642].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[75])), 
      new ExprSum(new ExprForall(ValueInt.New(1),
      new ExprIf(new ExprEqqString(new VariableLocal(0), 
        Cache.c8.s3771), 
      new ExprSum(new VariableAttr(new AttrRefWithIndex(38,
        892,
        5,
        new VariableLocal(1)))), 
        ValueNothing.valueNothing), 
        new VariableAttr(attr[65]),
      new VariableAttr(attr[67]),
      false)), 
        new VariableAttr(attr[628])));
      // This mirrors attr[637] for the second total, using the indexed attribute (38, 892, 5,
      // local 1) and attr[628].
      attr[642].setDecimals(0);
      attr[642].setObserver(new AttrRef[] {attr[1259], attr[1202], attr[643], attr[38]});


/* 0030 */attr[643].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[630])),
      new VariableAttr(attr[75])));
      // These are the same three rules as for attr[638], with attr[644] as the copy and attr[645]
      // as the switch guarding attr[642]; attr[643] tests attr[630] instead of attr[629].
      attr[643].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[643])),
        new ExprNot(new VariableAttr(attr[645]))), 
        new Expr[] {new ActionAssign(attr[642],
      ValueInt.New(0),
      true), 
        new ActionAssign(attr[645],
      ValueInt.New(1),
      false)}), 
        new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[644]),
      new VariableAttr(attr[642])),
      new ExprNot(new VariableAttr(attr[643]))), 
        new Expr[] {new ActionAssign(attr[644],
      new VariableAttr(attr[642]),
      false)}), 
        new Restriction(new ExprAndBool(new VariableAttr(attr[643]),
      new VariableAttr(attr[645])), 
        new Expr[] {new ActionAssign(attr[642],
      ValueInt.New(1),
      true), 
        new ActionAssign(attr[642],
      new VariableAttr(attr[644]),
      false), 
        new ActionAssign(attr[645],
      ValueInt.New(0),
      false)})});

/* 0031 */attr[644].setExpr(ValueNothing.valueNothing);
      attr[644].setObserver(attr[643]);

/* 0032 */attr[645].setExpr(0);
      attrRef = new AttrRef[1];
      attrRef[0] = attr[643];
      attr[645].setObserver(attrRef);
      attrRef = null;

/* 0033 */attr[647].setExpr(ValueNothing.valueNothing);
      // attr[647] starts as nothing, and attr[648] follows attr[75], the switch that decides
      // whether the totals sum rows or take the fetched sums.
      attr[648].setExpr(new VariableAttr(attr[75]));	
  }

	/**
	 * Passes a null name array to the other constructor, then wraps the given name in a
	 * one-element array.
	 */
	public Group__BNOT31__sid1__Saldo__9(Form form, Section parent, String __name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] {__name};
	}

	/**
	 * Creates the four child fields with node ids 612, 636, 641 and 646; buildRef builds them in
	 * this order.
	 */
	public Group__BNOT31__sid1__Saldo__9(Form form, Section parent, String [] __name, int nodeId) {
		super(form, parent, __name, nodeId);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f384, 612);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f123, 636, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f124, 641, 0);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f125, 646, 0);
	}

} // Group root
