/*
 * Defines one form page. Its constructors create fifteen child nodes: six page-level attributes
 * and nine string fields, numbered from 1337. buildRef then ties those numbers in the shared form
 * attribute table to expressions and observer links. Most data-provider fields get a restriction
 * that fetches their value through an external lookup while the field is not locked. One field is
 * instead computed by joining two other fields. A constructor that fills subNode must run before
 * buildRef, which walks every child.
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

public class Page__BABM62__sid2 extends Page {
	public Page__BABM62__sid2() {
		// Builds no child nodes and sets no attribute range; it only logs that the class is
		// loading.
		System.out.println("Loading Page__BABM62__sid2");
	}
	
	public Page__BABM62__sid2(Form in_formRoot, Section parent, String name, int nr) {
		// Delegates with a null name array, then wraps the single name in a one-element array. It
		// records the attribute range 1337 to 1360 that this page and its fields occupy.
		this(in_formRoot, parent, (String[])null, nr);
		this.name = new String[] {name};
		firstAttrNo = 1337;
	    lastAttrNo = 1360;
	}

	public Page__BABM62__sid2(Form in_formRoot, Section parent, String name[], int nr) {
		super(in_formRoot, parent, name, nr);
		// Fields are numbered two apart (1343, 1345, … 1359), and buildRef configures each
		// following number (1344, 1346, … 1360). So each field spans two slots in the form
		// attribute table.
		subNode = new Section[15];
		subNode[0] = new Attr(in_formRoot, this, "FirstAttrNo", 1337, Type.typeInt, 1);
		subNode[1] = new Attr(in_formRoot, this, "LastAttrNo", 1338, Type.typeInt, 2);
		subNode[2] = new Attr(in_formRoot, this, "PageIsVisible", 1339, Type.typeBool);
		subNode[3] = new Attr(in_formRoot, this, "PageIsFocused", 1340, Type.typeBool);
		subNode[4] = new Attr(in_formRoot, this, "CurrField", 1341, Type.typeInt);
		// The page-number attribute uses a user-defined type with initial value 2, the same value
		// buildRef assigns to attr[1342].
		subNode[5] = new Attr(in_formRoot, this, "nr", 1342, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(in_formRoot, this, new String[] {"F1", "OMBFI", ""}, 1343);
		subNode[7] = new Field__DataProviderString(in_formRoot, this, new String[] {"F14", "OMTE", ""}, 1345);
		subNode[8] = new Field__DataProviderString(in_formRoot, this, new String[] {"F2", "OMFN", ""}, 1347);
		subNode[9] = new Field__DataProviderString(in_formRoot, this, new String[] {"F3", "OMEN", ""}, 1349);
		subNode[10] = new Field__DataProviderString(in_formRoot, this, new String[] {"F4", "OMGAD", ""}, 1351);
		subNode[11] = new Field__DataProviderString(in_formRoot, this, new String[] {"F5", "OMPOST", ""}, 1353);
		subNode[12] = new Field__DataProviderString(in_formRoot, this, new String[] {"F6", "OMPAD", ""}, 1355);
		subNode[13] = new Field__StandardString(in_formRoot, this, new String[] {"F7", "OMBUD", ""}, 1357);
		subNode[14] = new Field__DataProviderString(in_formRoot, this, new String[] {"F8", "OMEPOST", ""}, 1359);
	}

	
  /**
   * Resolve all references.
   */
  public final void buildRef() {
    /* local copies of the form tables */
    Attr  attr[]  = formRoot.attr;
    // Both arrays are shared form-wide tables indexed by attribute number, so the indexes below
    // are absolute, not relative to this page.
    Section node[]  = formRoot.node;
    initSubNodeHash();

		// The flag keeps the inherited reference resolution from running again when buildRef is
		// called more than once.
		if ( ! buildRef_hasBeenCalled) { super.buildRef(); }

    /* initiate sub components */
    for (int i=0 ; i < subNode.length ; i++) {
      // Children resolve their own references before this page assigns expressions to their
      // attribute slots. Anything a child sets on the same slots is therefore overwritten by the
      // calls that follow.
      subNode[i].buildRef();
    }

  	// These six slots are the page-level attributes created in the constructor. The three state
  	// attributes start with no value.
  	attr[1337].setExpr(1);
  	attr[1338].setExpr(2);
  	attr[1339].setExpr(ValueNothing.valueNothing);
  	attr[1340].setExpr(ValueNothing.valueNothing);
  	attr[1341].setExpr(ValueNothing.valueNothing);
  	attr[1342].setExpr(2);
  	// setObserver links a slot to one AttrRef or to an array of them, such as attr[12] here.
  	attr[1342].setObserver(attr[12]);
  	// Field F1 is a standard string. It starts empty and gets observer links but no data-provider
  	// restriction.
  	attr[1344].setExpr(ValueNothing.valueNothing);
  	attr[1344].setObserver(new AttrRef[] {attr[52], attr[51]});
  	attr[1346].setExpr(ValueNothing.valueNothing);
  	/* unless locked, the field is filled from the data provider */
  	attr[1346].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1346]))), new Expr[] {
      new ActionAssign(attr[1346],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
          Cache.c1.s337,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c2.s877,
                  Cache.c1.s157),
                new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
            new ExprInt2String(Cache.c1.i338))
        },
        Cache.c1.ta158),
          false)
    	}));
  	// The lookup key for this field ends in Cache.c1.i338, where each later field ends in a fixed
  	// ValueInt constant.
  	attr[1346].setObserver(attr[59]);
  	attr[1348].setExpr(ValueNothing.valueNothing);
  	// This restriction has the same shape as the one above. While attr[1348] is not locked, it
  	// assigns the lookup result for the string built as s877 + s157 + text of 2 + s157 + text of
  	// 2. The field below differs only in its ending: 3 instead of 2.
  	attr[1348].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1348]))), new Expr[] {
      new ActionAssign(attr[1348],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
          Cache.c1.s339,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c2.s877,
                  Cache.c1.s157),
                new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
            new ExprInt2String(ValueInt.valueInt2))
        },
        Cache.c1.ta158),
          false)
    	}));
  	// attr[1348] is also linked to attr[1358], which concatenates this field with attr[1350].
  	attr[1348].setObserver(new AttrRef[] {attr[1358], attr[63]});
  	attr[1350].setExpr(ValueNothing.valueNothing);
  	attr[1350].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1350]))), new Expr[] {
      new ActionAssign(attr[1350],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
          Cache.c1.s340,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c2.s877,
                  Cache.c1.s157),
                new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
            new ExprInt2String(ValueInt.valueInt3))
        },
        Cache.c1.ta158),
          false)
    	}));
  	// attr[1350] is likewise linked to attr[1358], so both parts of the concatenation reach it.
  	attr[1350].setObserver(new AttrRef[] {attr[1358], attr[62]});
  	attr[1352].setExpr(ValueNothing.valueNothing);
  	attr[1352].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1352]))), new Expr[] {
      new ActionAssign(attr[1352],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
          Cache.c1.s341,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c2.s877,
                  Cache.c1.s157),
                new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
            new ExprInt2String(ValueInt.valueInt4))
        },
        Cache.c1.ta158),
          false)
    	}));
  	// Key ending 4. The key index rises by one per field, so a new field must take the next index
  	// and its own Cache key string.
  	attr[1352].setObserver(attr[61]);
  	attr[1354].setExpr(ValueNothing.valueNothing);
  	attr[1354].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1354]))), new Expr[] {
      new ActionAssign(attr[1354],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
          Cache.c1.s342,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c2.s877,
                  Cache.c1.s157),
                new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
            new ExprInt2String(ValueInt.valueInt5))
        },
        Cache.c1.ta158),
          false)
    	}));
  	// Key ending 5, observed by attr[60].
  	attr[1354].setObserver(attr[60]);
  	attr[1356].setExpr(ValueNothing.valueNothing);
  	attr[1356].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1356]))), new Expr[] {
      new ActionAssign(attr[1356],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
          Cache.c1.s343,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c2.s877,
                  Cache.c1.s157),
                new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
            new ExprInt2String(ValueInt.valueInt6))
        },
        Cache.c1.ta158),
          false)
    	}));
  	// Key ending 6, observed by attr[58].
  	attr[1356].setObserver(attr[58]);
  	// Field F7 is a standard string with no lookup. Its value is attr[1348], then Cache.c1.s10,
  	// then attr[1350], so it depends on two provider-filled fields.
  	attr[1358].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[1348]),
          Cache.c1.s10),
        new VariableAttr(attr[1350])));
  	attr[1358].setObserver(new AttrRef[] {attr[56], attr[55]});
  	// This field uses key ending 8. Index 7 falls on the computed F7 field, which fetches nothing.
  	attr[1360].setExpr(ValueNothing.valueNothing);
  	attr[1360].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1360]))), new Expr[] {
      new ActionAssign(attr[1360],
        new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
          Cache.c1.s344,
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.c2.s877,
                  Cache.c1.s157),
                new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
            new ExprInt2String(ValueInt.valueInt8))
        },
        Cache.c1.ta158),
          false)
    	}));
  	// subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo attributes. They receive this
  	// page's range, 1337 and 1360, in place of the initial values 1 and 2 passed to their
  	// constructors.
  	attr[1360].setObserver(attr[54]);
  	((Attr)subNode[0]).setExpr(1337);
  	((Attr)subNode[1]).setExpr(1360);
  }
}
