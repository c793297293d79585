/*
 * Defines one form page as a fixed block of attributes, numbered 427 to 474 in the form root's
 * shared attribute table, and gives each one the expression that computes it. The constructors
 * create 17 sub-nodes: seven plain page attributes, then ten field objects, each starting at its
 * own attribute number. buildRef runs after construction. It prepares the sub-node hash and lets
 * the parent Page and every sub-node build their references. Only then does it assign expressions,
 * restrictions and observers by number into formRoot.attr. Six loop fields share one pattern: a
 * value picked from a list by an index, which a restriction writes back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA015E__sid5  extends Page {

  /**
   * Builds no sub-nodes and sets no attribute range; only the two constructors below fill subNode.
   */
  public Page__BJA015E__sid5() {
    System.out.println("Loading Page__BJA015E__sid5");
  }

  /**
   * Single-name form: delegates to the array constructor, then wraps pageName in a one-element
   * name array and records the page's attribute range 427..474.
   */
  public Page__BJA015E__sid5(
    Form form, Section parent, String pageName, int pageNo
  ) {
    // The cast is required, because a bare null would match both this constructor and the String[]
    // one. It selects the String[] constructor, which builds the sub-nodes; super therefore
    // receives a null name, which the next statement replaces.
    this(form, parent, (String []) null, pageNo);
    name = new String[] {pageName};
    firstAttrNo = 427;
    lastAttrNo = 474;
  }

  public Page__BJA015E__sid5(
    Form form, Section parent, String name[], int pageNo
  ) {

    super(form, parent, name, pageNo);

    // This number must equal the number of subNode assignments below
    this.subNode = new Section[17];
    // Attribute numbers run consecutively from 427. The trailing integers on FirstAttrNo,
    // LastAttrNo and nr (1, 2, 5) match the constants that buildRef later gives attributes 427,
    // 428 and 432.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 427, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 428, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 429, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 430, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 431, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 432,
                          TypeUserDef.tPAGENO(),
                          5);
    subNode[6] = new Attr(form, this, "represented", 433, Cache.c1.t35);
    // Each field's number is its first attribute, and the next field starts where this one's
    // attributes end. Fields created with the 'a' argument span six numbers (434-439, 440-445,
    // 465-470), the other loop fields five (448-452, 455-459, 460-464), and the standard fields
    // two each.
    subNode[7] = new Field__StringLoop(
    form, this, new String[] { "F1", "ArrJurPostUtAd", "" }, 434, 'a');
    subNode[8] = new Field__StringLoopPostnr(
    form, this, new String[] { "F13", "ArrJurPostnr", "" }, 440, 'a');
    subNode[9] = new Field__StandardString(
    form, this, new String[] { "F2", "ArrSumEng", "" }, 446);
    subNode[10] = new Field__StringLoop(
    form, this, new String[] { "F3", "ArrFi", "" }, 448);
    // Cache.c1.f275 here, and Cache.c1.f23 further down, supply name arrays that the other fields
    // spell out inline.
    subNode[11] = new Field__StandardAmount(
    form, this, Cache.c1.f275, 453);
    subNode[12] = new Field__StringLoop(
    form, this, new String[] { "F5", "ArrStfFn", "" }, 455);
    subNode[13] = new Field__StringLoop(
    form, this, new String[] { "F6", "ArrStfEn", "" }, 460);
    subNode[14] = new Field__StringLoop(
    form, this, new String[] { "F7", "ArrJurOrt", "" }, 465, 'a');
    subNode[15] = new Field__StandardString(
    form, this, Cache.c1.f23, 471);
    subNode[16] = new Field__StandardString(
    form, this, new String[] { "F9", "ArrSum", "" }, 473);
  }

  /**
   * attr aliases the form root's shared table. This page's expressions read attributes outside its
   * own range through it, such as 16, 24, 45 and 212.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash, the
    // sub-node loop and every assignment below run on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node builds its own references before the page-level expressions below are
    // attached to attributes in its range.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo, LastAttrNo and nr get the same constants as in the constructor; the three
    // page-state attributes start with no value.
    attr[  427].setExpr(1);
    attr[  428].setExpr(2);
    attr[  429].setExpr(ValueNothing.valueNothing);
    attr[  430].setExpr(ValueNothing.valueNothing);
    attr[  431].setExpr(ValueNothing.valueNothing);
    attr[  432].setExpr(5);
    // Represented (433) is a list holding the constant Cache.c5.s2477 once for each index in
    // 1..attr[24]. With attr[24] = 3 it has three equal elements. It is registered to observe 447
    // because attr[447] joins it into its sentence.
    attr[  433].setExpr(new ExprForall(ValueInt.New(1), Cache.c5.s2477, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 24])), false));
    attr[  433].setObserver(attr[  447]);
    // The value of the loop field at 434 is element number attr[439] of the list attr[437], passed
    // through ExprMakeDefined. Every loop field's index is the head of attr[212], so all six pick
    // the same position.
    attr[  435].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 439]), new VariableAttr(attr[  437]))));
    // The restriction pairs ExprIsLocked on the value with two actions. The first rebuilds
    // attr[437] over 1..max(length of attr[437], attr[439]), putting the value at position
    // attr[439] and keeping every other element. With a two-element list and index 3, the list
    // grows to three with the value last. The second assigns 0 to the value with the flag true.
    attr[  435].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[  435])), new Expr[] {
new ActionAssign(attr[  437], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal( 0), new VariableAttr(attr[ 439])), new VariableAttr(attr[  435]), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  437])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  437])), new VariableAttr(attr[ 439]))), false), false),
new ActionAssign(attr[  435], ValueInt.New(0), true) }));
    // Only fields created with 'a' have this extra attribute, and in each of them (436, 442, 467)
    // it copies attr[45].
    attr[  436].setExpr(new VariableAttr(attr[ 45]));
    // The backing list is read through AttrRefWithIndex with attr[16] as the varying index. The
    // six loop fields differ only in its second argument: 147, 135, 144, 141, 138 and 132.
    attr[  437].setExpr(new VariableAttr( new AttrRefWithIndex(366, 147, 7, new VariableAttr(attr[ 16]))));
    // For the attributes shown here, each observer list names the attributes whose expressions
    // read it: 435 and 438 both read 437, and 435 reads 439.
    attr[  437].setObserver(new AttrRef[] {attr[  435], attr[  438]});
    // A copy of the list with exactly attr[24] elements, each made defined. With attr[24] = 4 and
    // a two-element list, positions 3 and 4 are selections past its end, passed through
    // ExprMakeDefined.
    attr[  438].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  437]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 24])), false));
    attr[  438].setObserver(new AttrRef[] {attr[ 154], attr[  153]});
    attr[  439].setExpr(new ExprHead(new VariableAttr(attr[ 212])));
    attr[  439].setObserver(attr[  435]);
    // The postal-number field (440-445) follows the same value, list and index layout, with its
    // list read through AttrRefWithIndex using 135.
    attr[  441].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 445]), new VariableAttr(attr[  443]))));
    // Besides the write-back shared with the other loop fields, this one reformats five-character
    // input: when the character at position 4 differs from Cache.c1.s10, s10 is put after the
    // third character, so "12345" becomes "123" + s10 + "45". Otherwise Cache.c1.ea17 runs. The
    // reformat comes before the value is copied into attr[443], so the list keeps it formatted.
    attr[  441].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[  441])), new Expr[] {
new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[  441])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[  441]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] { 
  new ActionAssign(attr[  441], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[  441]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[  441]), ValueInt.valueInt4, ValueInt.valueInt2)), false) 
   }),
   new ActionList(Cache.c1.ea17)),
new ActionAssign(attr[  443], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal( 0), new VariableAttr(attr[ 445])), new VariableAttr(attr[  441]), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  443])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  443])), new VariableAttr(attr[ 445]))), false), false),
new ActionAssign(attr[  441], ValueInt.New(0), true) }));
    attr[  442].setExpr(new VariableAttr(attr[ 45]));
    attr[  443].setExpr(new VariableAttr( new AttrRefWithIndex(366, 135, 7, new VariableAttr(attr[ 16]))));
    attr[  443].setObserver(new AttrRef[] {attr[  441], attr[  444]});
    attr[  444].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  443]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 24])), false));
    attr[  444].setObserver(new AttrRef[] {attr[ 142], attr[  141]});
    attr[  445].setExpr(new ExprHead(new VariableAttr(attr[ 212])));
    attr[  445].setObserver(attr[  441]);
    // MakeSentence_473 receives the list sum of JoinNames(attr[123], attr[126]) and a left-nested
    // join of attr[150], represented (433), attr[147] and attr[144]. Its second argument is
    // Cache.c5.s2478.
    attr[  447].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[ 123]), new VariableAttr(attr[  126])}), new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[ 150]), new VariableAttr(attr[  433])}), new VariableAttr(attr[ 147])}), new VariableAttr(attr[ 144])})),  Cache.c5.s2478}));
    attr[  447].setObserver(new AttrRef[] {attr[ 133], attr[  132]});
    // Same write-back pattern for the loop field at 448. This group spans five numbers and has no
    // copy of attr[45].
    attr[  449].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 452]), new VariableAttr(attr[  450]))));
    attr[  449].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[  449])), new Expr[] {
new ActionAssign(attr[  450], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal( 0), new VariableAttr(attr[ 452])), new VariableAttr(attr[  449]), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  450])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  450])), new VariableAttr(attr[ 452]))), false), false),
new ActionAssign(attr[  449], ValueInt.New(0), true) }));
    attr[  450].setExpr(new VariableAttr( new AttrRefWithIndex(366, 144, 7, new VariableAttr(attr[ 16]))));
    attr[  450].setObserver(new AttrRef[] {attr[  449], attr[  451]});
    attr[  451].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  450]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 24])), false));
    attr[  451].setObserver(new AttrRef[] {attr[ 151], attr[  150]});
    attr[  452].setExpr(new ExprHead(new VariableAttr(attr[ 212])));
    attr[  452].setObserver(attr[  449]);
    // The amount field's second attribute mirrors attr[216].
    attr[  454].setExpr(new VariableAttr(attr[ 216]));
    attr[  456].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 459]), new VariableAttr(attr[  457]))));
    attr[  456].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[  456])), new Expr[] {
new ActionAssign(attr[  457], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal( 0), new VariableAttr(attr[ 459])), new VariableAttr(attr[  456]), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  457])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  457])), new VariableAttr(attr[ 459]))), false), false),
new ActionAssign(attr[  456], ValueInt.New(0), true) }));
    attr[  457].setExpr(new VariableAttr( new AttrRefWithIndex(366, 141, 7, new VariableAttr(attr[ 16]))));
    attr[  457].setObserver(new AttrRef[] {attr[  456], attr[  458]});
    attr[  458].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  457]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 24])), false));
    attr[  458].setObserver(new AttrRef[] {attr[ 148], attr[  147]});
    attr[  459].setExpr(new ExprHead(new VariableAttr(attr[ 212])));
    attr[  459].setObserver(attr[  456]);
    // The loop field at 460 repeats the pattern, with its list read through AttrRefWithIndex using
    // 138.
    attr[  461].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 464]), new VariableAttr(attr[  462]))));
    attr[  461].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[  461])), new Expr[] {
new ActionAssign(attr[  462], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal( 0), new VariableAttr(attr[ 464])), new VariableAttr(attr[  461]), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  462])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  462])), new VariableAttr(attr[ 464]))), false), false),
new ActionAssign(attr[  461], ValueInt.New(0), true) }));
    attr[  462].setExpr(new VariableAttr( new AttrRefWithIndex(366, 138, 7, new VariableAttr(attr[ 16]))));
    attr[  462].setObserver(new AttrRef[] {attr[  461], attr[  463]});
    attr[  463].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  462]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 24])), false));
    attr[  463].setObserver(new AttrRef[] {attr[ 145], attr[  144]});
    attr[  464].setExpr(new ExprHead(new VariableAttr(attr[ 212])));
    attr[  464].setObserver(attr[  461]);
    // The last loop field (465-470) was created with 'a', so 467 again copies attr[45] and the
    // list and index shift up by one number.
    attr[  466].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 470]), new VariableAttr(attr[  468]))));
    attr[  466].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[  466])), new Expr[] {
new ActionAssign(attr[  468], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal( 0), new VariableAttr(attr[ 470])), new VariableAttr(attr[  466]), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  468])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[  468])), new VariableAttr(attr[ 470]))), false), false),
new ActionAssign(attr[  466], ValueInt.New(0), true) }));
    attr[  467].setExpr(new VariableAttr(attr[ 45]));
    attr[  468].setExpr(new VariableAttr( new AttrRefWithIndex(366, 132, 7, new VariableAttr(attr[ 16]))));
    attr[  468].setObserver(new AttrRef[] {attr[  466], attr[  469]});
    attr[  469].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal( 0), new VariableAttr(attr[  468]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[ 24])), false));
    attr[  469].setObserver(new AttrRef[] {attr[ 139], attr[  138]});
    attr[  470].setExpr(new ExprHead(new VariableAttr(attr[ 212])));
    attr[  470].setObserver(attr[  466]);
    // The second attribute of the field built from Cache.c1.f23 starts with no value.
    attr[  472].setExpr(ValueNothing.valueNothing);
    // Like attr[447] but shorter: the second join covers only attr[147] and attr[144], and
    // Cache.c1.s83 is the second argument.
    attr[  474].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[ 123]), new VariableAttr(attr[  126])}), new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[ 147]), new VariableAttr(attr[  144])})),  Cache.c1.s83}));
    // After this, the closing statements give subNode[0] and subNode[1], FirstAttrNo and
    // LastAttrNo, the values 427 and 474. These are the page's first and last attribute numbers,
    // the same range the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[  474].setObserver(new AttrRef[] {attr[ 136], attr[  135]});

    ((Attr)subNode[0]).setExpr(427);
    ((Attr)subNode[1]).setExpr(474);
  }
}
