/*
 * Builds a group whose derived columns 184, 185 and 186 collect indexed values for attr[77]
 * entries that equal a cached string. Its attr[187] zips those three columns and keeps only rows
 * with something in them. Each of the three names attr[187] as observer. attr[187]'s restriction,
 * while IsEvalOn(1) holds and attr[87] is false, spreads its rows into the count attr[192] and
 * columns 197, 217 and 222. When attr[87] is true, the one-shot flag attr[190] can instead fill
 * columns 199 and 200 from the four-entry lists 188 and 189. Two handlers then maintain the table:
 * evPostEval fills empty attr[200] entries by lookup, and Set zeroes matching attr[212] entries.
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
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprModInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*
 * Element to the [group] of rule BNOT119__sid1
 */
public class Group__BNOT119__sid1__Saldo__3 extends Group {
  
 /**
  * evPostEval takes one string (local 0) and rebuilds attr[200] row by row from attr[199] (local
  * 1) and attr[200] (local 2). A non-empty entry is kept. An empty one becomes ExprMakeDefined of
  * the head of the attr[189] entries (local 4) whose paired attr[188] entry (local 3) equals the
  * row's attr[199] value. Example: a row whose attr[199] equals the third entry of attr[188], with
  * an empty attr[200], takes the third entry of attr[189].
  */
 public final void buildRef() {
    // Shorthand access to toplevel elements
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Prepare to resolve section references
    initSubNodeHash();
    // super.buildRef runs only on the first call, as buildRef_hasBeenCalled records.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes resolve before the handlers below. For Set, write K = Cache.c6.i2603 and the
    // argument as n = q*K + r. The handler acts only when IsEvalOn(1) holds and r equals
    // Cache.c2.i523 or Cache.c3.i1054. It then rebuilds attr[212] from pairs of its ExprIsLocked
    // value and attr[224]: a row becomes 0 when its attr[224] entry equals q, and otherwise keeps
    // its value. If the condition fails, it runs Cache.c1.ea34 instead.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Resolve references
    eventHandler = new EventHandler[] {
    new EventHandler(
    "evPostEval", new Type[] {Type.typeString }, 1,
    new Expr [] {
    new ActionAssignColumn(
    attr[200],
    new ExprForall(
    ValueInt.New(
    1
    ),
    new ExprIf(
    new ExprNotEmpty(
    new VariableLocal(
    2
    )
    ),
    new VariableLocal(
    2
    ), 
    new ExprMakeDefined (
    new ExprHead(
    new ExprForall(
    new ExprEqqString(
    new VariableLocal(
    3
    ),
    new VariableLocal(
    1
    )
    ),
    new VariableLocal(
    4
    ),
    new VariableAttr(
    attr[188]
    ),
    new VariableAttr(
    attr[189]
    ),
    false
    )
    )
    )
    ),
    new VariableAttr(
    attr[199]
    ),
    new VariableAttr(
    attr[200]
    ),
    false
    ),
    false
    )
    }
    )
    ,
    new EventHandler(
    "Set", new Type[] {Type.typeInt }, 1,
    new Expr [] {
    new ExprIf(
    new ExprAndBool(
    new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr [] {
    ValueInt.New(
    1
    )
    },
    Cache.c1.ta44
    ),
    new ExprOrBool(
    new ExprEqqInt(
    new ExprModInt(
    new VariableLocal(
    0
    ), 
    Cache.c6.i2603
    ),
    Cache.c2.i523
    ), 
    new ExprEqqInt(
    new ExprModInt(
    new VariableLocal(
    0
    ), 
    Cache.c6.i2603
    ),
    Cache.c3.i1054
    )
    )
    ),
    new ActionList (
    new Expr [] {
    new ActionAssignColumn(
    attr[212],
    new ExprForall(
    ValueInt.New(
    1
    ),
    new ExprIf(
    new ExprEqqInt(
    new ExprSecond(
    new VariableLocal(
    1
    )
    ),
    new ExprDivInt(
    new VariableLocal(
    0
    ), 
    Cache.c6.i2603
    )
    ), 
    ValueInt.New(
    0
    ),
    new ExprFirst(
    new VariableLocal(
    1
    )
    )
    ),
    new ExprZip ( 
    new Expr [] {
    new ExprIsLocked(
    new VariableAttr(
    attr[212]
    )
    ), 
    new VariableAttr(
    attr[224]
    )
    }
    ),
    false
    ),
    true
    )
    }
    ),
    new ActionList (
    Cache.c1.ea34 
    )
    )
    }
    )

    };
    ((Attr)(attr[184])).setExpr (
    new ExprConcat (
    new ExprForall(
    ValueInt.New(
    1
    ),
    new ExprIf(
    new ExprEqqString(
    new VariableLocal(
    0
    ),
    Cache.c6.s2571
    ),
    new ExprConcat (
    new VariableAttr(
    new AttrRefWithIndex(
    90,
    92,
    5,
    new VariableLocal(
    1
    )
    )
    )
    ), 
    ValueNothing.valueNothing 
    ),
    new VariableAttr(
    attr[77]
    ),
    new VariableAttr(
    attr[79]
    ),
    false
    )
    )
    );
    ((Attr)(attr[184])).setObserver(attr[187]);
    ((Attr)(attr[185])).setExpr (
    new ExprConcat (
    new ExprForall(
    ValueInt.New(
    1
    ),
    new ExprIf(
    new ExprEqqString(
    new VariableLocal(
    0
    ),
    Cache.c6.s2571
    ),
    new ExprConcat (
    new VariableAttr(
    new AttrRefWithIndex(
    90,
    111,
    5,
    new VariableLocal(
    1
    )
    )
    )
    ), 
    ValueNothing.valueNothing 
    ),
    new VariableAttr(
    attr[77]
    ),
    new VariableAttr(
    attr[79]
    ),
    false
    )
    )
    );
    ((Attr)(attr[185])).setObserver(attr[187]);
    ((Attr)(attr[186])).setExpr (
    new ExprConcat (
    new ExprForall(
    ValueInt.New(
    1
    ),
    new ExprIf(
    new ExprEqqString(
    new VariableLocal(
    0
    ),
    Cache.c6.s2571
    ),
    new ExprConcat (
    new VariableAttr(
    new AttrRefWithIndex(
    90,
    115,
    5,
    new VariableLocal(
    1
    )
    )
    )
    ), 
    ValueNothing.valueNothing 
    ),
    new VariableAttr(
    attr[77]
    ),
    new VariableAttr(
    attr[79]
    ),
    false
    )
    )
    );
    ((Attr)(attr[186])).setObserver(attr[187]);
    ((Attr)(attr[187])).setExpr (
    new ExprForall(
    new ExprOrBool(
    new ExprNotEmpty(
    new ExprFirst(
    new VariableLocal(
    0
    )
    )
    ),
    new ExprOrBool(
    new ExprAnythingIn(
    new ExprSecond(
    new VariableLocal(
    0
    )
    )
    ),
    new ExprAnythingIn(
    new ExprThird(
    new VariableLocal(
    0
    )
    )
    )
    )
    ),
    new VariableLocal(
    0
    ),
    new ExprZip ( 
    new Expr [] {
    new VariableAttr(
    attr[184]
    ), 
    new VariableAttr(
    attr[185]
    ), 
    new VariableAttr(
    attr[186]
    )
    }
    ),
    false
    )
    );
    ((Attr)(attr[187])).setRestriction (
    new Restriction(
    new ExprAndBool(
    new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr [] {
    ValueInt.New(
    1
    )
    },
    Cache.c1.ta44
    ),
    new ExprNot(
    new VariableAttr(
    attr[87]
    )
    )
    ),
    new Expr [] {
    new ActionAssign(
    attr[192],
    new ExprLength(
    new VariableAttr(
    attr[187]
    )
    ),
    false
    ),
    new ActionAssignColumn(
    attr[197],
    new ExprMap(
    new ExprFirst(
    new VariableLocal(
    0
    )
    ),
    new VariableAttr(
    attr[187]
    )
    ),
    false
    ),
    new ActionAssignColumn(
    attr[217],
    new ExprMap(
    new ExprSecond(
    new VariableLocal(
    0
    )
    ),
    new VariableAttr(
    attr[187]
    )
    ),
    false
    ),
    new ActionAssignColumn(
    attr[222],
    new ExprMap(
    new ExprThird(
    new VariableLocal(
    0
    )
    ),
    new VariableAttr(
    attr[187]
    )
    ),
    false
    )
    }
    )
    );
    ((Attr)(attr[187])).setObserver(
    new AttrRef[] {
    attr[217]
    }
    );
    ((Attr)(attr[188])).setExpr (
    new ExprList (
    new Expr [] {
    Cache.c6.s2604, 
    Cache.c6.s2605, 
    Cache.c6.s2606, 
    Cache.c6.s2607
    }
    )
    );
    ((Attr)(attr[189])).setExpr (
    new ExprList (
    new Expr [] {
    Cache.c6.s2608, 
    Cache.c6.s2609, 
    Cache.c6.s2610, 
    Cache.c6.s2611
    }
    )
    );
    ((Attr)(attr[190])).setExpr (
    1
    );
    ((Attr)(attr[190])).setRestriction (
    new Restriction(
    new ExprAndBool(
    new ExprAndBool(
    new ExprAndBool(
    new VariableAttr(
    attr[190]
    ), 
    new ExprNot (
    new ExprFun (
    FunUserDef.Some_417, 
    new Expr [] {
    new ExprMap(
    new ExprNotEmpty(
    new VariableLocal(
    0
    )
    ),
    new VariableAttr(
    attr[197]
    )
    )
    }
    )
    )
    ), 
    new VariableAttr(
    attr[87]
    )
    ), 
    new VariableAttr(
    attr[43]
    )
    ),
    new Expr [] {
    new ActionAssign(
    attr[192],
    new ExprMaxInt(
    ValueInt.valueInt1,
    new ExprLength(
    new VariableAttr(
    attr[188]
    )
    )
    ),
    false
    ),
    new ActionAssignColumn(
    attr[199],
    new VariableAttr(
    attr[188]
    ),
    false
    ),
    new ActionAssignColumn(
    attr[200],
    new VariableAttr(
    attr[189]
    ),
    false
    ),
    new ActionAssign(
    attr[190],
    ValueInt.New(
    0
    ),
    false
    )
    }
    )
    );
  }
  
 // ---- empty constructor
  public Group__BNOT119__sid1__Saldo__3() { }
  /**
   * Passes a null name array to the main constructor, then sets the one-element name.
   */
  public Group__BNOT119__sid1__Saldo__3(Form formRoot, Section parent, String singleName, int index) {
    this(formRoot, parent, (String[])(null), index);
	name = new String[] {singleName};
  }
  public Group__BNOT119__sid1__Saldo__3(Form formRoot, Section parent, String [] name, int index) {
    super(formRoot, parent, name, index);
    // --- Create subnodes
    subNode = new Section[8];
    // Balanspost (184) concatenates, over paired entries u of attr[77] and v of attr[79], the
    // value at AttrRefWithIndex(90, 92, 5, v) wherever u equals Cache.c6.s2571. Non-matching pairs
    // contribute the nothing value.
    subNode[0] = new Attr(formRoot, this, "Balanspost", 184, se.bralavel.dc.root.Cache.c1.t13);
    // TempoSkillnad (185) and UppSkatt (186) use the same expression as Balanspost, with 111 and
    // 115 in place of 92. All three report to attr[187] as observer.
    subNode[1] = new Attr(formRoot, this, "TempoSkillnad", 185, se.bralavel.dc.root.Cache.c1.t0);
    subNode[2] = new Attr(formRoot, this, "UppSkatt", 186, se.bralavel.dc.root.Cache.c1.t0);
    // Endl (187) keeps a zipped row when its first part is non-empty or either other part has
    // anything in it (ExprAnythingIn), so rows with all three empty are dropped. Its restriction
    // fills attr[192] with the kept row count and maps parts one, two and three into columns 197,
    // 217 and 222. It names attr[217] as its observer.
    subNode[3] = new Attr(formRoot, this, "Endl", 187, se.bralavel.dc.root.Cache.c3.t1323);
    // Lista and Lista_en hold four entries each, and evPostEval pairs them by position for its
    // lookup.
    subNode[4] = new Attr(formRoot, this, "Lista", 188, se.bralavel.dc.root.Cache.c1.t13);
    subNode[5] = new Attr(formRoot, this, "Lista_en", 189, se.bralavel.dc.root.Cache.c1.t13);
    // FyllEndless3's restriction needs attr[190], attr[87] and attr[43] to be true, and Some_417
    // over the per-row non-empty flags of attr[197] to be false. Because Endl's restriction needs
    // attr[87] to be false, the two restrictions that assign attr[192] never apply together. This
    // one sets the count to max(1, 4) = 4, copies the lists into columns 199 and 200, and then
    // sets the flag to 0.
    subNode[6] = new Attr(formRoot, this, "FyllEndless3", 190, Type.typeBool, 1);
    // The Endless3 table is the last subnode, at index 191, after all the attributes its columns
    // are filled from.
    subNode[7] = new se.bralavel.dc.root.Endless__BNOT119__sid1__Saldo__3__Endless3(formRoot, this, "Endless3", 191);
  }
   }
