/*
 * Builds one page of a form and wires its behaviour. The constructor creates 54 child nodes: 24
 * plain attributes, two groups and 28 fields. buildRef then attaches expressions, restrictions and
 * observer lists to the form-wide attribute array by id. The RefreshedAttributes restriction needs
 * the IsEvalOn(1) check to pass and OKToRefresh to hold; it then resets DatabaseIsOpen to the
 * undefined status and the nine income attributes to the UndefinedInteger marker. DatabaseIsOpen's
 * restriction then calls OpenOldFormsDatabase and records open or closed, after which each income
 * attribute still at the marker is fetched with GetOldIntegerValue or set to nothing. buildRef
 * walks subNode, which only the constructor that takes a name array fills, so it must run after
 * that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose state lives in the form-wide attribute array at ids 699 to 801; the
 * constructors create the child nodes and buildRef attaches behaviour to them afterwards.
 */
public class Page__BS__sid7 extends Page {

/**
 * Wires every attribute of the page; it only builds expression objects and reads no values. A
 * restriction pairs a condition with a list of actions. Observer lists here name attributes that
 * read the observed one, as attributes 714 to 722 read 706, 709 and 710.
 */
public final void buildRef() {
// attr is indexed by the global attribute id, so the ids passed to the Attr constructors (699 to
// 801) reappear as indices below.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
// Runs on every call, before the children are wired, unlike the superclass step guarded just
// below.
initSubNodeHash();
// The flag limits the superclass wiring to the first call, so a repeated buildRef re-runs only the
// child and attribute wiring that follows.
if (!buildRef_hasBeenCalled) super.buildRef();
// The two groups and all 28 fields are wired first; the page-level attribute settings below come
// after them.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Bookkeeping attributes 699 to 713 get constants or empty values; 704 repeats the page number 7
  // that the constructor also gives it as an initial value.
  attr[699].setExpr(1); // FirstAttrNo (+subattrs)
  attr[700].setExpr(2); // LastAttrNo (+subattrs)
  attr[701].setExpr(ValueNothing.valueNothing); // PageIsVisible (+subattrs)
  attr[702].setExpr(ValueNothing.valueNothing); // PageIsFocused (+subattrs)
  attr[703].setExpr(ValueNothing.valueNothing); // CurrField (+subattrs)
  attr[704].setExpr(7); // nr (+subattrs)
  // FieldNotes starts as an empty list rather than nothing, in line with the list type it gets in
  // the constructor.
  attr[705].setExpr(new ExprList(new Expr[] {})); // FieldNotes (+subattrs-list)
  // The marker is Integer.MAX_VALUE minus 5 (2147483647 − 5 = 2147483642). Each income attribute
  // starts equal to it, and its restrictions only act while it still equals it.
  attr[706].setExpr(2147483642); // UndefinedInteger (+subattrs)
  // All nine income attributes read 706 in their default expressions and restriction tests, and
  // they are listed here as its observers, from 722 down to 714.
  attr[706].setObserver(new AttrRef[] { attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714]});
  attr[707].setExpr(Cache.ColumnTypes.inventorCredit); // UndefinedString (+subattrs)
  // Status codes: 0 undefined, 1 open, 2 closed. DatabaseIsOpen's restriction assigns from the 709
  // and 710 attributes, and its default expression reads 708.
  attr[708].setExpr(0); // dbStatusUndefined (+subattrs)
  // DatabaseIsOpen is the only observer, since its default expression is a plain read of 708.
  attr[708].setObserver(new AttrRef[] { attr[713]});
  attr[709].setExpr(1); // dbStatusOpen (+subattrs)
  // Both 709 and 710 are compared against the status in the income restrictions, so both list the
  // same nine income attributes.
  attr[709].setObserver(new AttrRef[] { attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714]});
  attr[710].setExpr(2); // dbStatusClosed (+subattrs)
  attr[710].setObserver(new AttrRef[] { attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714]});
  // Starts as nothing; the last refresh action sets it to 1, and from then on the NOT term in the
  // condition keeps the refresh from repeating.
  attr[711].setExpr(ValueNothing.valueNothing); // RefreshedAttributes (+subattrs)
  // On the first allowed refresh: reset the database state and the cached income values
  attr[711].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprNot(new VariableAttr(attr[711]))), new VariableAttr(attr[712])), new Expr[] {
    new ActionAssign(attr[713], ValueNothing.valueNothing, false), // DatabaseIsOpen (+subattrs)
    new ActionAssign(attr[713], ValueInt.New(0), true), // DatabaseIsOpen (+subattrs)
    new ActionAssign(attr[714], new VariableAttr(attr[706]), false), // BeskattningsbarInkomstMinus_0 (+subattrs)
    new ActionAssign(attr[715], new VariableAttr(attr[706]), false), // BeskattningsbarInkomstMinus_1 (+subattrs)
    new ActionAssign(attr[716], new VariableAttr(attr[706]), false), // BeskattningsbarInkomstMinus_2 (+subattrs)
    new ActionAssign(attr[717], new VariableAttr(attr[706]), false), // BeskattningsbarInkomstMinus_3 (+subattrs)
    new ActionAssign(attr[718], new VariableAttr(attr[706]), false), // BeskattningsbarInkomstMinus_4 (+subattrs)
    new ActionAssign(attr[719], new VariableAttr(attr[706]), false), // BeskattningsbarInkomstMinus_5 (+subattrs)
    new ActionAssign(attr[720], new VariableAttr(attr[706]), false), // BeskattningsbarInkomstMinus_6 (+subattrs)
    new ActionAssign(attr[721], new VariableAttr(attr[706]), false), // BeskattningsbarInkomstMinus_7 (+subattrs)
    new ActionAssign(attr[722], new VariableAttr(attr[706]), false), // BeskattningsbarInkomstMinus_8 (+subattrs)
    new ActionAssign(attr[711], ValueInt.New(1), false), // RefreshedAttributes (+subattrs)
  }));
  // A string comparison (ExprLtString) of attr[24] against a constant, not a numeric one. Its
  // result is the third term of RefreshedAttributes' condition, so it gates the refresh.
  attr[712].setExpr(new ExprLtString(new VariableAttr(attr[24]), Cache.Constants2.year2016)); // OKToRefresh (+subattrs)
  // RefreshedAttributes observes this flag because its restriction condition reads it.
  attr[712].setObserver(attr[711]);
  // The default copies the undefined status (0), so before any restriction acts the database
  // counts as neither open nor closed.
  attr[713].setExpr(new VariableAttr(attr[708])); // DatabaseIsOpen (+subattrs)
  // Condition: the IsEvalOn(1) check passes, attr[9] is above zero, and the status still equals
  // dbStatusUndefined. OpenOldFormsDatabase(0) is called inside the test, and its result picks
  // between assigning dbStatusOpen (1) and dbStatusClosed (2). Either value breaks the last term,
  // so the call is not made again until the refresh puts the status back to 0. attr[9] is also the
  // last argument of every GetOldIntegerValue call below.
  attr[713].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprGtInt(new VariableAttr(attr[9]), ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[708]))), new Expr[] { 
    new ExprIf(new ExprExtFun("OpenOldFormsDatabase", Type.typeBool, new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle), new ActionList(new Expr[] { new ActionAssign(attr[713], new VariableAttr(attr[709]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[713], new VariableAttr(attr[710]), false) }))
  }));
  // The nine income attributes observe the status because each of their restrictions tests it
  // against 709 or 710.
  attr[713].setObserver(new AttrRef[] { attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714]}); // DatabaseIsOpen
  // Income attribute k has id 714 + k (k = 0 to 8) and starts at the UndefinedInteger marker. Its
  // two restrictions both need the IsEvalOn(1) check and the value still at the marker; the
  // database status then chooses which one acts.
  attr[714].setExpr(new VariableAttr(attr[706])); // BeskattningsbarInkomstMinus_0 (+subattrs)
  // Open database: fetch with GetOldIntegerValue, passing the year text first and attr[9] last.
  // Closed database: set the attribute to nothing. For _0 the year is the base constant itself,
  // with nothing subtracted.
  attr[714].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[709]))), new ExprEqqInt(new VariableAttr(attr[714]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[714], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen), Cache.EventCodes.TypeCodeS, Cache.Constants2.code9, Cache.Constants2.code20, new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) 
    }),
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[710]))), new ExprEqqInt(new VariableAttr(attr[714]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[714], ValueNothing.valueNothing, false) 
    })
  );
  // Same as _0 but one year back: with base Y the first argument is the text of Y − 1, the same
  // text F29 displays.
  attr[715].setExpr(new VariableAttr(attr[706])); // BeskattningsbarInkomstMinus_1 (+subattrs)
  attr[715].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[709]))), new ExprEqqInt(new VariableAttr(attr[715]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[715], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))), Cache.EventCodes.TypeCodeS, Cache.Constants2.code9, Cache.Constants2.code20, new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) 
    }),
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[710]))), new ExprEqqInt(new VariableAttr(attr[715]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[715], ValueNothing.valueNothing, false) 
    })
  );
  // Year argument is Y − 2, the text F30 displays; otherwise identical to _0.
  attr[716].setExpr(new VariableAttr(attr[706])); // BeskattningsbarInkomstMinus_2 (+subattrs)
  attr[716].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[709]))), new ExprEqqInt(new VariableAttr(attr[716]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[716], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2))), Cache.EventCodes.TypeCodeS, Cache.Constants2.code9, Cache.Constants2.code20, new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) 
    }),
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[710]))), new ExprEqqInt(new VariableAttr(attr[716]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[716], ValueNothing.valueNothing, false) 
    })
  );
  // Year argument is Y − 3, matching F31.
  attr[717].setExpr(new VariableAttr(attr[706])); // BeskattningsbarInkomstMinus_3 (+subattrs)
  attr[717].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[709]))), new ExprEqqInt(new VariableAttr(attr[717]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[717], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3))), Cache.EventCodes.TypeCodeS, Cache.Constants2.code9, Cache.Constants2.code20, new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) 
    }),
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[710]))), new ExprEqqInt(new VariableAttr(attr[717]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[717], ValueNothing.valueNothing, false) 
    })
  );
  // Year argument is Y − 4, matching F32.
  attr[718].setExpr(new VariableAttr(attr[706])); // BeskattningsbarInkomstMinus_4 (+subattrs)
  attr[718].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[709]))), new ExprEqqInt(new VariableAttr(attr[718]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[718], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4))), Cache.EventCodes.TypeCodeS, Cache.Constants2.code9, Cache.Constants2.code20, new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) 
    }),
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[710]))), new ExprEqqInt(new VariableAttr(attr[718]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[718], ValueNothing.valueNothing, false) 
    })
  );
  // Year argument is Y − 5, matching F33.
  attr[719].setExpr(new VariableAttr(attr[706])); // BeskattningsbarInkomstMinus_5 (+subattrs)
  attr[719].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[709]))), new ExprEqqInt(new VariableAttr(attr[719]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[719], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5))), Cache.EventCodes.TypeCodeS, Cache.Constants2.code9, Cache.Constants2.code20, new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) 
    }),
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[710]))), new ExprEqqInt(new VariableAttr(attr[719]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[719], ValueNothing.valueNothing, false) 
    })
  );
  // Year argument is Y − 6, matching F34.
  attr[720].setExpr(new VariableAttr(attr[706])); // BeskattningsbarInkomstMinus_6 (+subattrs)
  attr[720].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[709]))), new ExprEqqInt(new VariableAttr(attr[720]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[720], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6))), Cache.EventCodes.TypeCodeS, Cache.Constants2.code9, Cache.Constants2.code20, new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) 
    }),
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[710]))), new ExprEqqInt(new VariableAttr(attr[720]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[720], ValueNothing.valueNothing, false) 
    })
  );
  // Year argument is Y − 7, matching F35.
  attr[721].setExpr(new VariableAttr(attr[706])); // BeskattningsbarInkomstMinus_7 (+subattrs)
  attr[721].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[709]))), new ExprEqqInt(new VariableAttr(attr[721]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[721], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt7))), Cache.EventCodes.TypeCodeS, Cache.Constants2.code9, Cache.Constants2.code20, new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) 
    }),
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[710]))), new ExprEqqInt(new VariableAttr(attr[721]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[721], ValueNothing.valueNothing, false) 
    })
  );
  // Year argument is Y − 8, matching F36; the last of the nine, one for each offset from 0 to 8.
  attr[722].setExpr(new VariableAttr(attr[706])); // BeskattningsbarInkomstMinus_8 (+subattrs)
  attr[722].setRestriction(
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[709]))), new ExprEqqInt(new VariableAttr(attr[722]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[722], new ExprExtFun("GetOldIntegerValue", Type.typeInt, new Expr[] { new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt8))), Cache.EventCodes.TypeCodeS, Cache.Constants2.code9, Cache.Constants2.code20, new VariableAttr(attr[9]) }, Cache.ColumnTypes.stringsInstanceNoTypes), false) 
    }),
    new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableAttr(attr[713]), new VariableAttr(attr[710]))), new ExprEqqInt(new VariableAttr(attr[722]), new VariableAttr(attr[706]))), new Expr[] { 
      new ActionAssign(attr[722], ValueNothing.valueNothing, false) 
    })
  );
  // Each field's value attribute has the id just above its field node: F1's node is 745 and its
  // value 746, F10's node 747 and value 748. Buttons and amounts only get an initial nothing here.
  attr[746].setExpr(ValueNothing.valueNothing); // F1 (+subattrs)
  attr[748].setExpr(ValueNothing.valueNothing); // F10 (+subattrs)
  // F10 and F9 share the same three observers (1197, 1209, 1183), all outside this page's 699 to
  // 801 range.
  attr[748].setObserver(new AttrRef[] { attr[1197], attr[1209], attr[1183] }); // F10
  attr[750].setExpr(ValueNothing.valueNothing); // F11 (+subattrs)
  // Zero decimals are set on exactly the currency fields, F11 and F14 to F23. The amount fields
  // F9, F10, F12 and F13 get no setDecimals call.
  attr[750].setDecimals(0);
  // Condition: F11 has content, and either F11 + F14 is below the intFiftyThousand constant or
  // attr[911] is below gfoSruCode plus that constant. Example with limit L: F11 = L − 10 and F14 =
  // 5 gives L − 5 < L, so the first OR branch holds. Actions run in order: show Msg with the two
  // joined texts and the help note, set F11Valid to 0, then assign F11 its own value.
  attr[750].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[750])), new ExprOrBool(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[750]), new VariableAttr(attr[757])), Cache.ColumnTypes.intFiftyThousand), new ExprLtDouble(new VariableAttr(attr[911]), new ExprAddDouble(Cache.ValidationMessages2.gfoSruCode, Cache.ColumnTypes.intFiftyThousand)))), new Expr[] { 
    new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[751])), ValueInt.New(1)), new ActionList(new Expr[] { 
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, new ExprAddString(Cache.FormConstants.incomeDistributionMinError, Cache.FormConstants.incomeAboveBracketError), Cache.FormConstants.helpPageReadMoreNote2 }, Cache.ColumnTypes.stringTypes3),
      new ActionAssign(attr[751], ValueInt.New(0), false) 
    }), new ActionList(Cache.ColumnTypes.emptyExprs)), 
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { 
      new ActionAssign(attr[750], new VariableAttr(attr[750]), false) 
    }), new ActionList(new Expr[] { 
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { 
        new ActionAssign(attr[750], ValueInt.New(0), true) 
      }), new ActionList(Cache.ColumnTypes.emptyExprs)) 
    }))
  }));
  // F11's observers are F11Valid, two selection references and three attributes outside this page.
  attr[750].setObserver(new AttrRef[] { attr[751], new AttrRefWithSelection(0, 3503, 2, 7), new AttrRefWithSelection(0, 3407, 2, 7), attr[1203], attr[1181], attr[1201] }); // F11
  // F11Valid has no field node of its own; it takes id 751, between F11's value (750) and F12's
  // node (752).
  attr[751].setExpr(1); // F11Valid-Validation (+subattrs)
  // F11Valid starts at 1. This condition is the exact negation of F11's condition, so an edit to
  // either one must be mirrored in the other. When it holds, F11Valid is released (lock state 0)
  // and computed again from its expression, so it reads 1.
  attr[751].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[750]))), new ExprNot(new ExprOrBool(new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[750]), new VariableAttr(attr[757])), Cache.ColumnTypes.intFiftyThousand), new ExprLtDouble(new VariableAttr(attr[911]), new ExprAddDouble(Cache.ValidationMessages2.gfoSruCode, Cache.ColumnTypes.intFiftyThousand))))), new Expr[] { 
    new ActionAssign(attr[751], ValueInt.New(0), true) 
  }));
  // F12 and F13 share one observer list, which differs from the F10/F9 list only in having 1185
  // where that list has 1183.
  attr[753].setExpr(ValueNothing.valueNothing); // F12 (+subattrs)
  attr[753].setObserver(new AttrRef[] { attr[1197], attr[1185], attr[1209] }); // F12
  attr[755].setExpr(ValueNothing.valueNothing); // F13 (+subattrs)
  attr[755].setObserver(new AttrRef[] { attr[1197], attr[1185], attr[1209] }); // F13
  // F14 has no restriction of its own; it takes part in this page only through the sum F11 + F14
  // that F11 and F11Valid test.
  attr[757].setExpr(ValueNothing.valueNothing); // F14 (+subattrs)
  attr[757].setDecimals(0);
  // Same observers as F11, plus F11 itself, because both F11's and F11Valid's conditions add F14
  // to F11.
  attr[757].setObserver(new AttrRef[] { attr[751], new AttrRefWithSelection(0, 3503, 2, 7), new AttrRefWithSelection(0, 3407, 2, 7), attr[1203], attr[1181], attr[750], attr[1201] }); // F14
  attr[759].setExpr(ValueNothing.valueNothing); // F15 (+subattrs)
  attr[759].setDecimals(0);
  // F15 to F23 all follow one pattern: nothing at start, zero decimals and the same three
  // observers, one of them a selection reference.
  attr[759].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3503, 2, 7), attr[1197], attr[1209] }); // F15
  attr[761].setExpr(ValueNothing.valueNothing); // F16 (+subattrs)
  attr[761].setDecimals(0);
  attr[761].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3503, 2, 7), attr[1197], attr[1209] }); // F16
  attr[763].setExpr(ValueNothing.valueNothing); // F17 (+subattrs)
  attr[763].setDecimals(0);
  attr[763].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3503, 2, 7), attr[1197], attr[1209] }); // F17
  attr[765].setExpr(ValueNothing.valueNothing); // F18 (+subattrs)
  attr[765].setDecimals(0);
  attr[765].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3503, 2, 7), attr[1197], attr[1209] }); // F18
  attr[767].setExpr(ValueNothing.valueNothing); // F19 (+subattrs)
  attr[767].setDecimals(0);
  attr[767].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3503, 2, 7), attr[1197], attr[1209] }); // F19
  attr[769].setExpr(ValueNothing.valueNothing); // F20 (+subattrs)
  attr[769].setDecimals(0);
  attr[769].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3503, 2, 7), attr[1197], attr[1209] }); // F20
  attr[771].setExpr(ValueNothing.valueNothing); // F21 (+subattrs)
  attr[771].setDecimals(0);
  attr[771].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3503, 2, 7), attr[1197], attr[1209] }); // F21
  attr[773].setExpr(ValueNothing.valueNothing); // F22 (+subattrs)
  attr[773].setDecimals(0);
  attr[773].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3503, 2, 7), attr[1197], attr[1209] }); // F22
  attr[775].setExpr(ValueNothing.valueNothing); // F23 (+subattrs)
  attr[775].setDecimals(0);
  attr[775].setObserver(new AttrRef[] { new AttrRefWithSelection(0, 3503, 2, 7), attr[1197], attr[1209] }); // F23
  attr[777].setExpr(ValueNothing.valueNothing); // F25 (+subattrs)
  // Year labels: F28 shows the base constant as text, and F29 and F30 to F36 show it minus 1 to 8.
  // With base Y they read Y, Y − 1, …, Y − 8, the same years that income attributes 714 to 722
  // request from GetOldIntegerValue.
  attr[779].setExpr(new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)); // F28 (+subattrs)
  attr[781].setExpr(new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1)))); // F29 (+subattrs)
  // F3 sits between F29 and F30 because the fields follow the text order of their names, in which
  // "F3" sorts after "F29".
  attr[783].setExpr(ValueNothing.valueNothing); // F3 (+subattrs)
  attr[785].setExpr(new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2)))); // F30 (+subattrs)
  attr[787].setExpr(new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt3)))); // F31 (+subattrs)
  attr[789].setExpr(new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt4)))); // F32 (+subattrs)
  attr[791].setExpr(new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt5)))); // F33 (+subattrs)
  attr[793].setExpr(new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt6)))); // F34 (+subattrs)
  attr[795].setExpr(new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt7)))); // F35 (+subattrs)
  attr[797].setExpr(new ExprInt2String((new ExprSubInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt8)))); // F36 (+subattrs)
  attr[799].setExpr(ValueNothing.valueNothing); // F8 (+subattrs)
  attr[801].setExpr(ValueNothing.valueNothing); // F9 (+subattrs)
  // F9 is the last value attribute, at id 801, which is why the page range set in the constructor
  // ends at 801.
  attr[801].setObserver(new AttrRef[] { attr[1197], attr[1209], attr[1183] }); // F9
  ((Attr)subNode[0]).setExpr(699); // FirstAttrNo
  ((Attr)subNode[1]).setExpr(801); // LastAttrNo
}
/**
 * Only logs a line to standard output; it builds no children, and only the constructor taking a
 * name array fills subNode for buildRef.
 */
public Page__BS__sid7() { System.out.println("Loading Page__BS__sid7"); }
/**
 * Passes a null name array up, then replaces it with a one-element array holding NR. It also
 * records the attribute range 699 to 801 that FirstAttrNo and LastAttrNo describe.
 */
public Page__BS__sid7(final Form theForm, final Section theSection, final String NR, final int nodeId) {
  this(theForm, theSection, (String[]) null , nodeId);
  name = new String[] { NR };
  firstAttrNo = 699;
  lastAttrNo  = 801;
}
/**
 * Creates all 54 children in order. For the first 24, subNode[k] has id 699 + k (up to 722), the
 * id buildRef uses to index attr.
 */
public Page__BS__sid7(final Form theForm, final Section theSection, final String[] name, final int nodeId) {
  super(theForm, theSection, name , nodeId);
  subNode = new Section[54];
  // The optional last argument is an initial value; here 1, 2, 7, 2147483642, 0, 1 and 2 match the
  // constants that buildRef also sets as expressions.
  subNode[0] = new Attr(theForm, this, "FirstAttrNo", 699, Type.typeInt, 1);
  subNode[1] = new Attr(theForm, this, "LastAttrNo", 700, Type.typeInt, 2);
  subNode[2] = new Attr(theForm, this, "PageIsVisible", 701, Type.typeBool);
  subNode[3] = new Attr(theForm, this, "PageIsFocused", 702, Type.typeBool);
  subNode[4] = new Attr(theForm, this, "CurrField", 703, Type.typeInt);
  subNode[5] = new Attr(theForm, this, "nr", 704, TypeUserDef.tPAGENO(), 7);
  subNode[6] = new Attr(theForm, this, "FieldNotes", 705, Cache.ColumnTypes.intStringsListType);
  subNode[7] = new Attr(theForm, this, "UndefinedInteger", 706, Type.typeInt, 2147483642);
  // UndefinedString gets no initial value here; buildRef sets its expression.
  subNode[8] = new Attr(theForm, this, "UndefinedString", 707, Type.typeString);
  subNode[9] = new Attr(theForm, this, "dbStatusUndefined", 708, Type.typeInt, 0);
  subNode[10] = new Attr(theForm, this, "dbStatusOpen", 709, Type.typeInt, 1);
  subNode[11] = new Attr(theForm, this, "dbStatusClosed", 710, Type.typeInt, 2);
  subNode[12] = new Attr(theForm, this, "RefreshedAttributes", 711, Type.typeBool);
  subNode[13] = new Attr(theForm, this, "OKToRefresh", 712, Type.typeBool);
  subNode[14] = new Attr(theForm, this, "DatabaseIsOpen", 713, Type.typeInt);
  subNode[15] = new Attr(theForm, this, "BeskattningsbarInkomstMinus_0", 714, Type.typeInt);
  subNode[16] = new Attr(theForm, this, "BeskattningsbarInkomstMinus_1", 715, Type.typeInt);
  subNode[17] = new Attr(theForm, this, "BeskattningsbarInkomstMinus_2", 716, Type.typeInt);
  subNode[18] = new Attr(theForm, this, "BeskattningsbarInkomstMinus_3", 717, Type.typeInt);
  subNode[19] = new Attr(theForm, this, "BeskattningsbarInkomstMinus_4", 718, Type.typeInt);
  subNode[20] = new Attr(theForm, this, "BeskattningsbarInkomstMinus_5", 719, Type.typeInt);
  subNode[21] = new Attr(theForm, this, "BeskattningsbarInkomstMinus_6", 720, Type.typeInt);
  subNode[22] = new Attr(theForm, this, "BeskattningsbarInkomstMinus_7", 721, Type.typeInt);
  subNode[23] = new Attr(theForm, this, "BeskattningsbarInkomstMinus_8", 722, Type.typeInt);
  // The groups take ids 723 and 726. The next id handed out jumps to 726 and then to 745, so ids
  // 724 to 725 and 727 to 744 are not assigned in this constructor.
  subNode[24] = new Group__BS__sid7__H_emtaInkomst(theForm, this, "H\u00e4mtaInkomst", 723);
  subNode[25] = new Group__BS__sid7__Sj_omansskatt(theForm, this, "Sj\u00f6mansskatt", 726);
  // The field class follows each field's kind (button, amount, currency or string), and each
  // field's value attribute takes the next id.
  subNode[26] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF1, 745);
  subNode[27] = new Field__StandardAmount(theForm, this, Cache.ColumnTypes.formFieldF10, 747);
  // F11 is the only conditional currency field, and its node id 749 is followed by two attributes,
  // F11 (750) and F11Valid (751), so F12's node starts at 752.
  subNode[28] = new Field__VillkoradCurrency(theForm, this, Cache.ColumnTypes.formFieldF11, 749);
  subNode[29] = new Field__StandardAmount(theForm, this, Cache.ColumnTypes.formFieldF12, 752);
  subNode[30] = new Field__StandardAmount(theForm, this, Cache.ColumnTypes.formFieldF13, 754);
  subNode[31] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF14, 756);
  subNode[32] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF15, 758);
  subNode[33] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF16, 760);
  subNode[34] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF17, 762);
  subNode[35] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF18, 764);
  subNode[36] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF19, 766);
  subNode[37] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF20, 768);
  subNode[38] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF21, 770);
  subNode[39] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF22, 772);
  subNode[40] = new Field__StandardCurrency(theForm, this, Cache.ColumnTypes.formFieldF23, 774);
  subNode[41] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF25, 776);
  // The string fields F28 to F36, without F3, display the year labels that buildRef computes.
  subNode[42] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF28, 778);
  subNode[43] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF29, 780);
  subNode[44] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF3, 782);
  subNode[45] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF30, 784);
  subNode[46] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF31, 786);
  subNode[47] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF32, 788);
  subNode[48] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF33, 790);
  subNode[49] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF34, 792);
  subNode[50] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF35, 794);
  subNode[51] = new Field__StandardString(theForm, this, Cache.ColumnTypes.formFieldF36, 796);
  subNode[52] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF8, 798);
  // F9 at 800 is the last child; its value attribute 801 is the LastAttrNo value.
  subNode[53] = new Field__StandardAmount(theForm, this, Cache.ColumnTypes.formFieldF9, 800);
}
}
