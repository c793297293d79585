/*
 * Builds one page of a form as a fixed set of sub-nodes and attaches an expression to each of the
 * page's attributes in the form-wide attribute table. The three-argument constructor creates 34
 * sub-nodes: seven plain attributes numbered 6319 to 6325, one string field based at 6326, and 26
 * currency fields whose base numbers run from 6328 to 6378 in steps of two. The single-name
 * constructor wraps one name and records the page's attribute span, 6319 to 6379. buildRef must
 * run after construction. It calls Page's buildRef at most once, calls buildRef on every sub-node,
 * and then sets constants and formulas. Each currency formula sums values from a list paired with
 * the shared key list AttrRefWithIndex(53, 388, 1), choosing key 1 or 2 by the value of attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose sub-nodes and attribute expressions are fixed in code rather than read from data.
 * Its attribute numbers form one contiguous block, and every subNode slot and every attr index
 * used below falls inside it.
 */
public class Page__BINPUTDKINDKSLUT__sid36 extends Page {

  /**
   * Only prints a loading message. It does not fill subNode, set the name, or set
   * firstAttrNo/lastAttrNo, all of which the other two constructors do.
   */
  public Page__BINPUTDKINDKSLUT__sid36() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid36");
  }

  /**
   * Java requires the this(...) call to come first, so the delegate gets a null name array. The
   * real name is stored once that call has returned, by which point all 34 sub-nodes already
   * exist.
   */
  public Page__BINPUTDKINDKSLUT__sid36(Form parent, Section section, String name, int nodeId) {
    this(parent,
	 section,
	 (String[])null,
	 nodeId);
    // Replaces whatever the superclass stored from the null argument with a one-element array
    // holding the given name.
    this.name = new String[]{name};
    // The span 6319..6379 has 61 numbers: 7 plain attributes (6319–6325) plus 27 fields of two
    // numbers each (6326–6379, that is 54 numbers). Check: 7 + 27 × 2 = 61. The closing lines of
    // buildRef set the same two bounds on subNode[0] and subNode[1].
    firstAttrNo = 6319;
    lastAttrNo = 6379;
  }

  /**
   * The name array goes to Page unchanged, and then subNode is filled. The slot index and
   * attribute number move together: slots 0–6 get 6319 + k, and from slot 7 on, slot k gets 6326 +
   * 2·(k − 7). For example, slot 8 → 6328 and slot 33 → 6326 + 52 = 6378.
   */
  public Page__BINPUTDKINDKSLUT__sid36(Form parent, Section section, String[] argName, 
				    int nodeId) {
    super(parent,
	  section,
	  argName,
	  nodeId
	  );
    // The size is fixed at 34, which is 7 Attr slots plus 1 string field plus 26 currency fields.
    // buildRef dereferences every slot without a null check, so every index here must be assigned.
    subNode = new Section[34];

    // The trailing int differs per attribute: 1 here, 2 for LastAttrNo, 36 for nr, and none for
    // the boolean and plain int attributes. buildRef later gives attr[6319], attr[6320] and
    // attr[6324] the same constants 1, 2 and 36.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 6319,       Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 6320, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 6321,  Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 6322,           Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 6323,           Type.typeInt);
    // nr has a user-defined type taken from TypeUserDef rather than a base Type constant. Its
    // trailing argument 36 matches the constant buildRef assigns to attr[6324].
    subNode[5] = new Attr(parent, this, "nr", 6324,           TypeUserDef.tPAGENO(), 36);
    // The list type comes from Cache.ParameterKeys. buildRef starts this attribute as an empty
    // ExprList.
    subNode[6] = new Attr(parent, this, "FieldNotes", 6325,           Cache.ParameterKeys.intFourStringListType);
    // This is the only field given a literal name array instead of a text from
    // Cache.FormFieldTexts. Its base is 6326, and its odd partner 6327 gets ValueNothing rather
    // than a formula in buildRef.
    subNode[7] = new Field__StandardString(parent, this, 
					   new String[]{"F57000", 
						      "_ScrollDummy_36",
						      ""},
					   6326);
    // From here through slot 33, each currency field takes its texts from Cache.FormFieldTexts in
    // sequence, formCode7045 to formCode7070, which is 26 entries. Each field's base number is two
    // above the previous one. The field at 6328 pairs with the formula buildRef places on 6329.
    subNode[8] = new Field__StandardCurrency(parent, this, 
					     Cache.FormFieldTexts.formCode7045,
					     6328); 
    subNode[9] = new Field__StandardCurrency(parent, this, 
					     Cache.FormFieldTexts.formCode7046,
					     6330); 
    subNode[10] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7047,
					      6332); 
    subNode[11] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7048,
					      6334); 
    subNode[12] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7049,
					      6336); 
    subNode[13] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7050,
					      6338); 
    subNode[14] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7051,
					      6340); 
    subNode[15] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7052,
					      6342); 
    subNode[16] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7053,
					      6344); 
    subNode[17] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7054,
					      6346); 
    subNode[18] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7055,
					      6348); 
    subNode[19] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7056,
					      6350); 
    subNode[20] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7057,
					      6352); 
    subNode[21] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7058,
					      6354); 
    subNode[22] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7059,
					      6356); 
    subNode[23] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7060,
					      6358); 
    subNode[24] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7061,
					      6360); 
    subNode[25] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7062,
					      6362); 
    subNode[26] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7063,
					      6364); 
    subNode[27] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7064,
					      6366); 
    subNode[28] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7065,
					      6368); 
    subNode[29] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7066,
					      6370); 
    subNode[30] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7067,
					      6372); 
    subNode[31] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7068,
					      6374); 
    subNode[32] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7069,
					      6376); 
    // This is the last field, with base 6378. Its partner 6379 is both the final formula in
    // buildRef and the page's lastAttrNo.
    subNode[33] = new Field__StandardCurrency(parent, this, 
					      Cache.FormFieldTexts.formCode7070,
					      6378); 
  }

  /**
   * Installs this page's expressions into the shared attr table, in a fixed order. First it
   * initialises the sub-node hash, then runs Page's buildRef if it has not run yet, then runs
   * buildRef on each sub-node, and only after that calls setExpr and setDecimals. After the last
   * formula it sets subNode[0] to 6319 and subNode[1] to 6379.
   */
  public final void buildRef() {
    // Every assignment below indexes the root form's attr array by absolute attribute number, not
    // by subNode slot. That is why the numbers must match those passed to the constructors.
    final Form form = formRoot;
    final se.bralavel.dc.base.Attr[] attr = form.attr;
    final se.bralavel.dc.base.Section[] node = form.node;

    // This runs on every call, before the guard, so the hash is initialised even when Page's
    // buildRef is skipped.
    initSubNodeHash();
    // The flag stops Page's buildRef from running a second time. This method reads the flag but
    // never sets it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The loop walks all 34 slots in index order. Each sub-node's buildRef finishes before any
    // attr expression below is set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These constants mirror the constructor arguments: 1 for FirstAttrNo, 2 for LastAttrNo, and
    // 36 for nr below.
    attr[6319].setExpr(1);
    attr[6320].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than as a bool or
    // int value.
    attr[6321].setExpr(ValueNothing.valueNothing);
    attr[6322].setExpr(ValueNothing.valueNothing);
    attr[6323].setExpr(ValueNothing.valueNothing);
    // nr gets the constant 36, the same number passed as the trailing argument when its Attr was
    // built.
    attr[6324].setExpr(36);
    // FieldNotes starts as a list expression built from a zero-length Expr array.
    attr[6325].setExpr(new ExprList(new Expr[]{}));
    // 6327 is the odd partner of the string field at 6326. Unlike the 26 currency partners, it
    // gets no formula.
    attr[6327].setExpr(ValueNothing.valueNothing);
    // This pattern is shared by all 26 currency partners. If attr[9] equals 1, the key list
    // AttrRefWithIndex(53, 388, 1) is zipped with a value list, each pair (local variable 0) whose
    // first element is 1 is kept, and the second elements are summed. If attr[9] equals 2, the
    // same is done with 2. When neither test holds, the result is ValueNothing. For example, keys
    // [1, 2, 1] and values [100, 40, 25] give pairs (1,100), (2,40), (1,25). With attr[9] = 1 the
    // result is 100 + 25 = 125; with attr[9] = 2 it is 40. Here the value list is
    // AttrRefWithIndex(55, 393, 1).
    attr[6329].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 393, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 393, 1))}), false)), ValueNothing.valueNothing)));
    // Every one of the 26 formula attributes gets zero decimals immediately after its expression
    // is set.
    attr[6329].setDecimals(0);
    // The branching is the same as above, but each branch adds five filtered sums using
    // left-nested ExprAddDouble. The value lists, all under 55, are 850, 2078, 4269, 5366 and
    // 7240, and each is zipped with the same key list. For example, with attr[9] = 1 and per-list
    // sums 10, 20, 0, 5 and 15, the result is ((((10 + 20) + 0) + 5) + 15) = 50. The branch for 2
    // repeats the same five lists, matching key 2.
    attr[6331].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 850, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 2078, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 4269, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 5366, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 7240, 1))}), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 850, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 2078, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 4269, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 5366, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 7240, 1))}), false))), ValueNothing.valueNothing)));
    // This follows the same zero-decimals rule as 6329, applied to the five-term total.
    attr[6331].setDecimals(0);
    // This mirrors the 6331 formula, with every value-list number two higher: 852, 2080, 4271,
    // 5368 and 7242, again under 55. The nesting order is the same, so the five sums are added
    // left to right in the listed order.
    attr[6333].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 852, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 2080, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 4271, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 5368, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 7242, 1))}), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 852, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 2080, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 4271, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 5368, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 7242, 1))}), false))), ValueNothing.valueNothing)));
    attr[6333].setDecimals(0);
    // This is a single filtered sum over value list 55/553. The 1 branch and the 2 branch differ
    // only in the key they keep.
    attr[6335].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 553, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 553, 1))}), false)), ValueNothing.valueNothing)));
    attr[6335].setDecimals(0);
    // This is a single sum over 55/555, two above the list used for 6335.
    attr[6337].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 555, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 555, 1))}), false)), ValueNothing.valueNothing)));
    attr[6337].setDecimals(0);
    // From here the value lists come from 53, the same first index as the key list 53/388. This
    // one sums 53/255.
    attr[6339].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 255, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 255, 1))}), false)), ValueNothing.valueNothing)));
    attr[6339].setDecimals(0);
    // This sums 53/257. The four attributes 6339–6345 read 255, 257, 259 and 261, stepping by two
    // alongside their own numbers.
    attr[6341].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 257, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 257, 1))}), false)), ValueNothing.valueNothing)));
    attr[6341].setDecimals(0);
    // This sums 53/259 under the same 1/2 key rule.
    attr[6343].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 259, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 259, 1))}), false)), ValueNothing.valueNothing)));
    attr[6343].setDecimals(0);
    // This sums 53/261, the last of the step-by-two run that began at 6339.
    attr[6345].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 261, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 261, 1))}), false)), ValueNothing.valueNothing)));
    attr[6345].setDecimals(0);
    // This is a single sum over 53/1239. From here the value-list numbers no longer follow the
    // attribute order.
    attr[6347].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1239, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1239, 1))}), false)), ValueNothing.valueNothing)));
    attr[6347].setDecimals(0);
    // This is a single sum over 53/1075.
    attr[6349].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1075, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1075, 1))}), false)), ValueNothing.valueNothing)));
    attr[6349].setDecimals(0);
    // This is a single sum over 53/391, read from the same 53 group as the key list 53/388.
    attr[6351].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 391, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 391, 1))}), false)), ValueNothing.valueNothing)));
    attr[6351].setDecimals(0);
    // This is a single sum over 53/1139.
    attr[6353].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1139, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1139, 1))}), false)), ValueNothing.valueNothing)));
    attr[6353].setDecimals(0);
    // This sums 53/263, continuing the 255–261 run by two, though it sits at 6355 rather than
    // right after 6345.
    attr[6355].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 263, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 263, 1))}), false)), ValueNothing.valueNothing)));
    attr[6355].setDecimals(0);
    // Each branch adds three filtered sums, ((a + b) + c), over 53/1187, 53/1001 and 53/340. For
    // example, sums of 7, 0 and 3 give 10. If attr[9] is neither 1 nor 2, none of the three sums
    // is reached and the result is ValueNothing.
    attr[6357].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1187, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1001, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 340, 1))}), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1187, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1001, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 340, 1))}), false))), ValueNothing.valueNothing)));
    attr[6357].setDecimals(0);
    // This sums 53/265, two above the list used for 6355.
    attr[6359].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 265, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 265, 1))}), false)), ValueNothing.valueNothing)));
    attr[6359].setDecimals(0);
    // Each branch adds six filtered sums. The first is over 55/323; the other five are 854, 2082,
    // 4273, 5370 and 7244, each two above the corresponding list in the 6333 formula. For example,
    // sums of 1, 2, 3, 4, 5 and 6 give (((((1 + 2) + 3) + 4) + 5) + 6) = 21.
    attr[6361].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 323, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 854, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 2082, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 4273, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 5370, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 7244, 1))}), false))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 323, 1))}), false)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 854, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 2082, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 4273, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 5370, 1))}), false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 7244, 1))}), false))), ValueNothing.valueNothing)));
    // Zero decimals are also applied to this six-term total.
    attr[6361].setDecimals(0);
    // This is a single sum over 55/557, two above the list used for 6337.
    attr[6363].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 557, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(55, 557, 1))}), false)), ValueNothing.valueNothing)));
    attr[6363].setDecimals(0);
    // This is a single sum over 53/1545. The attributes 6365 through 6379 all take their value
    // lists from 53.
    attr[6365].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1545, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1545, 1))}), false)), ValueNothing.valueNothing)));
    attr[6365].setDecimals(0);
    // This is a single sum over 53/1644.
    attr[6367].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1644, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1644, 1))}), false)), ValueNothing.valueNothing)));
    attr[6367].setDecimals(0);
    // This is a single sum over 53/1585.
    attr[6369].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1585, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1585, 1))}), false)), ValueNothing.valueNothing)));
    attr[6369].setDecimals(0);
    // This is a single sum over 53/1659.
    attr[6371].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1659, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1659, 1))}), false)), ValueNothing.valueNothing)));
    attr[6371].setDecimals(0);
    // This is a single sum over 53/1513.
    attr[6373].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1513, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1513, 1))}), false)), ValueNothing.valueNothing)));
    attr[6373].setDecimals(0);
    // This is a single sum over 53/1654.
    attr[6375].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1654, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1654, 1))}), false)), ValueNothing.valueNothing)));
    attr[6375].setDecimals(0);
    // This is a single sum over 53/1649.
    attr[6377].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1649, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1649, 1))}), false)), ValueNothing.valueNothing)));
    attr[6377].setDecimals(0);
    // This is the last formula, on 6379, the partner of the field based at 6378. It sums 53/1623.
    attr[6379].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), 
                                                 ValueInt.valueInt1), 
                                  new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1623, 1))}), false)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1623, 1))}), false)), ValueNothing.valueNothing)));
    // After this final decimals call, the method sets subNode[0] and subNode[1] to the page's own
    // bounds, 6319 and 6379.
    attr[6379].setDecimals(0);
    ((Attr)( subNode[0] )).setExpr(6319);
    ((Attr)( subNode[1] )).setExpr(6379);
    }

}
