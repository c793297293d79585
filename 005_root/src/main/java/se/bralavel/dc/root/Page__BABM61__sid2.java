/*
 * Builds the second page of a form as a node tree. The constructors create six plain attributes
 * numbered 399 to 404 and eight string fields whose numbers step by two from 405 to 419. buildRef,
 * called after construction, reads the form-wide tables formRoot.attr and formRoot.node and
 * addresses attributes 399 to 420 directly. For seven fields it gives the attribute one above the
 * field's number a restriction that fills it from the external function GetDataProviderInfoString
 * while it is unlocked, and it links each of these attributes to observer attributes elsewhere in
 * the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM61__sid2 extends Page {
	public Page__BABM61__sid2() {
		// The no-argument constructor only logs; it creates no subnodes, so subNode stays unset
		// until one of the other constructors runs.
		System.out.println( "Loading Page__BABM61__sid2" );
	}

	public Page__BABM61__sid2(Form formArg, Section parent, String name, int pageNo) {
		// Delegates with a null names array so the full subnode tree is built first, then replaces
		// name with a one-element array holding the given name.
		this(formArg, parent, (String[])null, pageNo);
		this.name = new String[]{ name };
		// Only this constructor sets the attribute range 399 to 420; the array-based constructor
		// leaves firstAttrNo and lastAttrNo as Page sets them.
		firstAttrNo = 399;
		lastAttrNo = 420;
	}

	public Page__BABM61__sid2(Form formArg, Section parent, String[] names, int pageNo) {
		super(formArg, parent, names, pageNo);
		/*--------- Attribute ---------*/
		subNode = new Section[14];
		// The first six subnodes take the consecutive numbers 399 to 404, and buildRef sets the
		// expressions of attr[399] to attr[404].
		subNode[0] = new Attr      (formArg, this,  "FirstAttrNo", 399, Type.typeInt, 1);
		subNode[1] = new Attr      (formArg, this,  "LastAttrNo", 400, Type.typeInt, 2);
		subNode[2] = new Attr      (formArg, this,  "PageIsVisible", 401, Type.typeBool);
		subNode[3] = new Attr      (formArg, this,  "PageIsFocused", 402, Type.typeBool);
		subNode[4] = new Attr      (formArg, this,  "CurrField", 403, Type.typeInt);
		subNode[5] = new Attr      (formArg, this,  "nr", 404, TypeUserDef.tPAGENO(), 2);
		// Each field takes two numbers: F2 starts at 405 and F3 at 407. buildRef addresses the
		// higher number of each pair, from 406 to 420.
		subNode[6] = new Field__DataProviderString(formArg, this,  new String[]{"F2", "OMFN", ""}, 405);
		subNode[7] = new Field__DataProviderString(formArg, this,  new String[]{"F3", "OMEN", ""}, 407);
		subNode[8] = new Field__DataProviderString(formArg, this,  new String[]{"F4", "OMGAD", ""}, 409);
		subNode[9] = new Field__DataProviderString(formArg, this,  new String[]{"F5", "OMPOST", ""}, 411);
		subNode[10] = new Field__DataProviderString(formArg, this,  new String[]{"F6", "OMPAD", ""}, 413);
		subNode[11] = new Field__DataProviderString(formArg, this,  new String[]{"F7", "OMTE", ""}, 415);
		subNode[12] = new Field__DataProviderString(formArg, this,  new String[]{"F8", "EPOST", ""}, 417);
		// F9 is built as a standard field, not a data-provider field, and buildRef gives its upper
		// attribute, 420, no restriction, only observers.
		subNode[13] = new Field__StandardString(formArg, this,  new String[]{"F9", "OMBFI", ""}, 419);
	}
	/**
	 * Wires expressions, restrictions and observers into the shared attribute table once the node
	 * tree exists.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before any buildRef call, on this page and on its
		// subnodes.
		initSubNodeHash();
		// The flag keeps the inherited buildRef from running twice on this page, while every
		// subnode's buildRef still runs on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Attribute numbers 399 to 404 here are global indexes into formRoot.attr, matching the
		// numbers passed to the constructors above.
		attr[399].setExpr( 1 ); //{First attribute number on this page}
		attr[400].setExpr( 2 ); //{Last attribute number on this page +1}
		attr[401].setExpr( ValueNothing.valueNothing ); //{Is the page visible?}
		attr[402].setExpr( ValueNothing.valueNothing ); //{Does the page have focus?}
		attr[403].setExpr( ValueNothing.valueNothing ); //{Current field in the page}
		attr[404].setExpr( 2 ); //{PAGENO}
		// The attribute starts as nothing, and the restriction on it then fills it.
		attr[406].setExpr( ValueNothing.valueNothing );
		// while not locked, each attribute is filled from the data provider
		attr[406].setRestriction( new Restriction(
                new ExprNot(
                new ExprIsLocked(
                 new VariableAttr( attr[406] ))),
                new Expr[] { new ActionAssign( attr[406],
                 new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                  new Expr[] { Cache.c1.s339,
                   new ExprAddString(
                    new ExprAddString(
                     new ExprAddString(
                      new ExprAddString( Cache.c2.s874,
                      Cache.c1.s157),
                     new ExprInt2String( ValueInt.valueInt2)),
                    Cache.c1.s157),
                   new ExprInt2String( ValueInt.valueInt2))},
                  Cache.c1.ta158), false)})
                );
		attr[406].setObserver( attr[45] );

		attr[408].setExpr( ValueNothing.valueNothing );
		// Same pattern as attr[406], with a different cached first argument. The second argument
		// joins s874, s157, "2", s157 and a final number. For attr[408] the final number is 3; it
		// rises by one per field, from 2 for attr[406] to 8 for attr[418]. The fixed "2" is the
		// same value given to attr[404].
		attr[408].setRestriction( new Restriction(
                new ExprNot(
                new ExprIsLocked(
                 new VariableAttr( attr[408] ))),
                new Expr[] { new ActionAssign( attr[408],
                 new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                  new Expr[] { Cache.c1.s340,
                   new ExprAddString(
                    new ExprAddString(
                     new ExprAddString(
                      new ExprAddString( Cache.c2.s874,
                      Cache.c1.s157),
                     new ExprInt2String( ValueInt.valueInt2)),
                    Cache.c1.s157),
                   new ExprInt2String( ValueInt.valueInt3))},
                  Cache.c1.ta158), false)})
                );
		// Each data-provider attribute has a single observer, and the targets fall as the fields
		// go up: 45, 44, 43, 42, then 40 for attr[414] and 41 for attr[416].
		attr[408].setObserver( attr[44] );

		attr[410].setExpr( ValueNothing.valueNothing );
		attr[410].setRestriction( new Restriction(
                new ExprNot(
                new ExprIsLocked(
                 new VariableAttr( attr[410] ))),
                new Expr[] { new ActionAssign( attr[410],
                 new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                  new Expr[] { Cache.c1.s341,
                   new ExprAddString(
                    new ExprAddString(
                     new ExprAddString(
                      new ExprAddString( Cache.c2.s874,
                      Cache.c1.s157),
                     new ExprInt2String( ValueInt.valueInt2)),
                    Cache.c1.s157),
                   new ExprInt2String( ValueInt.valueInt4))},
                  Cache.c1.ta158), false)})
                );
		attr[410].setObserver( attr[43] );

		attr[412].setExpr( ValueNothing.valueNothing );
		attr[412].setRestriction( new Restriction(
                new ExprNot(
                new ExprIsLocked(
                 new VariableAttr( attr[412] ))),
                new Expr[] { new ActionAssign( attr[412],
                 new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                  new Expr[] { Cache.c1.s342,
                   new ExprAddString(
                    new ExprAddString(
                     new ExprAddString(
                      new ExprAddString( Cache.c2.s874,
                      Cache.c1.s157),
                     new ExprInt2String( ValueInt.valueInt2)),
                    Cache.c1.s157),
                   new ExprInt2String( ValueInt.valueInt5))},
                  Cache.c1.ta158), false)})
                );
		attr[412].setObserver( attr[42] );

		attr[414].setExpr( ValueNothing.valueNothing );
		attr[414].setRestriction( new Restriction(
                new ExprNot(
                new ExprIsLocked(
                 new VariableAttr( attr[414] ))),
                new Expr[] { new ActionAssign( attr[414],
                 new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                  new Expr[] { Cache.c1.s343,
                   new ExprAddString(
                    new ExprAddString(
                     new ExprAddString(
                      new ExprAddString( Cache.c2.s874,
                      Cache.c1.s157),
                     new ExprInt2String( ValueInt.valueInt2)),
                    Cache.c1.s157),
                   new ExprInt2String( ValueInt.valueInt6))},
                  Cache.c1.ta158), false)})
                );
		// attr[414] is linked to 40 and attr[416] to 41, so these two are not in descending order
		// like the others.
		attr[414].setObserver( attr[40] );

		attr[416].setExpr( ValueNothing.valueNothing );
		attr[416].setRestriction( new Restriction(
                new ExprNot(
                new ExprIsLocked(
                 new VariableAttr( attr[416] ))),
                new Expr[] { new ActionAssign( attr[416],
                 new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                  new Expr[] { Cache.c1.s337,
                   new ExprAddString(
                    new ExprAddString(
                     new ExprAddString(
                      new ExprAddString( Cache.c2.s874,
                      Cache.c1.s157),
                     new ExprInt2String( ValueInt.valueInt2)),
                    Cache.c1.s157),
                   new ExprInt2String( ValueInt.valueInt7))},
                  Cache.c1.ta158), false)})
                );
		// attr[418] is the last attribute with a data-provider restriction, and its observer is
		// attr[39].
		attr[416].setObserver( attr[41] );

		attr[418].setExpr( ValueNothing.valueNothing );
		attr[418].setRestriction( new Restriction(
                new ExprNot(
                new ExprIsLocked(
                 new VariableAttr( attr[418] ))),
                new Expr[] { new ActionAssign( attr[418],
                 new ExprExtFun( "GetDataProviderInfoString", Type.typeString,
                  new Expr[] { Cache.c1.s344,
                   new ExprAddString(
                    new ExprAddString(
                     new ExprAddString(
                      new ExprAddString( Cache.c2.s874,
                      Cache.c1.s157),
                     new ExprInt2String( ValueInt.valueInt2)),
                    Cache.c1.s157),
                   new ExprInt2String( ValueInt.valueInt8))},
                  Cache.c1.ta158), false)})
                );
		attr[418].setObserver( attr[39] );

		// attr[420] belongs to the standard field F9, so it only starts as nothing and gets no
		// restriction.
		attr[420].setExpr( ValueNothing.valueNothing );
		// attr[420] has two observers, 37 and 36, given as an array. The two lines after this set
		// the FirstAttrNo and LastAttrNo subnodes to 399 and 420, the same range the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[420].setObserver(
			new AttrRef[] {attr[37], attr[36]} );
		((Attr) subNode[0]).setExpr( 399 );
		((Attr) subNode[1]).setExpr( 420 );
	}
}
