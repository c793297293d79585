/*
 * Builds one form page as a tree of 35 subnodes and then wires the expression graph for its
 * attribute numbers 883 to 1073. The constructors create the page's own bookkeeping attributes,
 * two groups and a run of boolean, radio and memo fields, each given the first attribute number of
 * its slice so the slices sit back to back. buildRef must run after construction, once formRoot is
 * reachable. It runs the inherited and subnode buildRef calls, then sets each attribute's
 * expression, restriction and observer list directly on formRoot.attr by absolute index. An
 * observer list names attributes that read the attribute, inside this range or outside it, so a
 * change is pushed to those readers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
* Initialize parentnodes, nodenumbers and attributes for the subnodes in this node
*
*/
public class Page__BUA002__sid4 extends Page {
  /**
   * Creates no subnodes, name or attribute range; it only writes the loading line to standard
   * output.
   */
  public Page__BUA002__sid4() {
    System.out.println("Loading Page__BUA002__sid4");
  }

  /**
  * Creates the page with a single node name.
  */
  public Page__BUA002__sid4(Form pform, Section pparent, String nodeName, int nodeNo) {
    // Delegates with a null name array, which builds all subnodes, and then replaces name with a
    // one-element array. Only this path records the attribute range 883..1073 in firstAttrNo and
    // lastAttrNo; the array constructor leaves them as the superclass set them.
    this(pform, pparent, (String[])null, nodeNo);
    name = new String[] { nodeName };
    firstAttrNo = 883;
    lastAttrNo = 1073;
  }

  /**
  * Creates the page and its subnodes.
  */
  public Page__BUA002__sid4(Form pform, Section pparent, String[] nodeNames, int nodeNo) {
    // The superclass receives the name array as given, possibly null when called from the
    // single-name constructor.
    super(pform, pparent, nodeNames, nodeNo);
    // Thirty-five child slots, indices 0 to 34, all filled below. buildRef loops over every one of
    // them, so each slot must be non-null before buildRef runs.
    subNode = new Section[35];
    // Each child gets the first attribute number of its slice. The page's own attributes take
    // 883..888, one number each. The trailing 1, 2 and 4 on these Attr calls match the setExpr
    // values that buildRef later gives attributes 883, 884 and 888.
    subNode[0] = new Attr(pform, this, "FirstAttrNo", 883, Type.typeInt, 1);
    subNode[1] = new Attr(pform, this, "LastAttrNo", 884, Type.typeInt, 2);
    subNode[2] = new Attr(pform, this, "PageIsVisible", 885, Type.typeBool);
    subNode[3] = new Attr(pform, this, "PageIsFocused", 886, Type.typeBool);
    subNode[4] = new Attr(pform, this, "CurrField", 887, Type.typeInt);
    subNode[5] = new Attr(pform, this, "nr", 888, TypeUserDef.tPAGENO(), 4);
    // Group1 starts at 889 and Group2 at 896, so Group1 spans 889..895 and Group2 spans 896..899.
    // Attributes 892, 895 and 899 in those spans appear later as observers of three radio fields'
    // value attributes.
    subNode[6] = new Group__BUA002__sid4__Group1(pform, this, "Group1", 889);
    subNode[7] = new Group__BUA002__sid4__Group2(pform, this, "Group2", 896);
    // Slice widths follow from the start numbers. A Field__RadioBooleanN without a trailing
    // argument takes 9 numbers, for example 900 to 909 and 1042 to 1051. A Field__StandardBoolean
    // takes 2, for example 918 to 920. buildRef uses only the second of these two numbers.
    subNode[8] = new Field__RadioBooleanN(pform, this, new String[] { "F1", "FÖRBOK", "" }, 900);
    subNode[9] = new Field__RadioBooleanN(pform, this, new String[] { "F10", "ÅRSBOK", "" }, 909);
    subNode[10] = new Field__StandardBoolean(pform, this, new String[] { "F11", "KU", "" }, 918);
    // With the trailing 0 a radio field takes 10 numbers (920 to 930). The extra number is the
    // slot right after the start, here 921. buildRef binds it to a copy of another field's value,
    // and the field's base value moves to start+2, here 922.
    subNode[11] = new Field__RadioBooleanN(pform, this, new String[] { "F12", "KUNDEF", "" }, 920, 0);
    subNode[12] = new Field__RadioBooleanN(pform, this, new String[] { "F13", "KUNDAB", "" }, 930, 0);
    subNode[13] = new Field__StandardBoolean(pform, this, new String[] { "F14", "ABHB", "" }, 940);
    // The name array comes from the shared Cache object instead of a literal. Its three-element
    // shape is not visible here, but the field is placed exactly like the literal-named ones.
    subNode[14] = new Field__RadioBooleanN(pform, this, Cache.c1.f315, 942, 0);
    subNode[15] = new Field__RadioBooleanN(pform, this, Cache.c1.f382, 952, 0);
    subNode[16] = new Field__RadioBooleanN(pform, this, Cache.c1.f383, 962, 0);
    subNode[17] = new Field__RadioBooleanN(pform, this, new String[] { "F2", "SKDOMBUD", "" }, 972, 0);
    subNode[18] = new Field__StandardBoolean(pform, this, Cache.c1.f384, 982);
    subNode[19] = new Field__StandardBoolean(pform, this, Cache.c1.f385, 984);
    subNode[20] = new Field__StandardBoolean(pform, this, Cache.c2.f929, 986);
    subNode[21] = new Field__StandardBoolean(pform, this, Cache.c2.f670, 988);
    subNode[22] = new Field__RadioBooleanN(pform, this, Cache.c2.f517, 990, 0);
    subNode[23] = new Field__RadioBooleanN(pform, this, Cache.c2.f698, 1000, 0);
    // A Field__StandardMemo with 'a' takes 4 numbers (1010 to 1014). In buildRef the second slot
    // holds the text and starts as nothing. The third copies another field's value, and the fourth
    // is computed from the text length.
    subNode[24] = new Field__StandardMemo(pform, this, Cache.c2.f508, 1010, 'a');
    subNode[25] = new Field__RadioBooleanN(pform, this, Cache.c2.f511, 1014, 0);
    subNode[26] = new Field__StandardBoolean(pform, this, Cache.c2.f899, 1024);
    subNode[27] = new Field__StandardBoolean(pform, this, new String[] { "F3", "LR", "" }, 1026);
    subNode[28] = new Field__StandardMemo(pform, this, Cache.c2.f705, 1028, 'a');
    subNode[29] = new Field__RadioBooleanN(pform, this, new String[] { "F4", "SKDEJOMBUD", "" }, 1032, 0);
    subNode[30] = new Field__RadioBooleanN(pform, this, new String[] { "F5", "BSÅR", "" }, 1042);
    subNode[31] = new Field__StandardBoolean(pform, this, new String[] { "F6", "BOLDEKL", "" }, 1051);
    subNode[32] = new Field__RadioBooleanN(pform, this, new String[] { "F7", "SKD", "" }, 1053);
    subNode[33] = new Field__StandardBoolean(pform, this, new String[] { "F8", "YTTJÄNST", "" }, 1062);
    subNode[34] = new Field__RadioBooleanN(pform, this, new String[] { "F9", "KUNDHB", "" }, 1064, 0);
  }

  /**
  * Initialize references to other parts of the expression tree, after the constructor
  * is called.
  */
  public final void buildRef() {
    // Every index below is absolute across the whole form, not relative to this page. Most fall in
    // 883..1073, but some observer entries such as 11 and 128..168 reach attributes owned
    // elsewhere.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs first, before the inherited and child buildRef calls.
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. That flag is
    // inherited and is not set in this method.
    if (! buildRef_hasBeenCalled)  super.buildRef();
    // Children are wired before this page's own assignments. If a child also sets the expression
    // or observers of one of these indices, the page's later call here is the one applied last.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start as 1 and 2. PageIsVisible, PageIsFocused and CurrField
    // start as nothing.
    attr[883].setExpr(1);
    attr[884].setExpr(2);
    attr[885].setExpr(ValueNothing.valueNothing);
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[887].setExpr(ValueNothing.valueNothing);
    // nr gets 4, and attribute 11 outside the page range is registered as its observer.
    attr[888].setExpr(4);
    attr[888].setObserver(attr[11]);
    // F1's slice is 900..908, and the radio pattern begins at 901 as the base value starting at 0.
    // Its observers 902, 904, 907 and 908 are exactly the attributes whose expression or
    // restriction reads 901.
    attr[901].setExpr(0);
    attr[901].setObserver(new AttrRef[] { attr[908], attr[907], attr[904], attr[902] });
    // The value attribute mirrors the base, and its restriction below is what writes back into the
    // base.
    attr[902].setExpr(new VariableAttr(attr[901]));
    // The restriction fires when 902 is locked. It first assigns to 901 the OR of (901 not
    // locked), 902, 903 and 0, then resets 902 to 0. Example: if 901 is locked, 902 holds 0 and
    // 903 is true, 901 receives 0 OR true OR 0, which is true. If 901 is not locked, the first
    // operand is already true, so 901 becomes true whatever 902 and 903 hold. The two assignments
    // carry different final flags, false then true.
    attr[902].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[902])), new Expr[] {
      new ActionAssign(attr[901], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[901]))), new ExprOrBool(new VariableAttr(attr[902]), new ExprOrBool(
          new VariableAttr(attr[903]), ValueInt.New(0)))), false), new ActionAssign(attr[902], ValueInt.New(0), true)
    }));
    // Observers are the tuple 907 that packages 902, plus two attributes outside this page.
    attr[902].setObserver(new AttrRef[] { attr[907], attr[156], attr[155] });
    // The flag is the negation of ExprEmpty applied to an ExprForall over the tuples of F1's
    // sibling fields, 1049 (F5) and 916 (F10), using ExprFirst of local variable 0. Because it
    // reads those tuples, both are registered elsewhere with 903 among their observers.
    attr[903].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1049]), new VariableAttr(attr[916])
    }), false))));
    // 908 ORs in the lock state of 903, and 905 copies 903.
    attr[903].setObserver(new AttrRef[] { attr[908], attr[905] });
    // Same scan as 903 over the same two tuples, but it takes ExprSecond, the component that each
    // tuple builds from its field's base lock state.
    attr[904].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1049]), new VariableAttr(attr[916])
    }), false))));
    // When 904 holds and 901 is not locked, 901 is set to 0. While 901 is locked this restriction
    // assigns nothing.
    attr[904].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[904]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[901])))), new Expr[] {
      new ActionAssign(attr[901], ValueInt.New(0), false)
    }));
    // 905 and 906 relay 903 in two steps, and 905 notifies only 906. The restriction hangs on 906,
    // the end of the chain, rather than on 903.
    attr[905].setExpr(new VariableAttr(attr[903]));
    attr[905].setObserver(attr[906]);
    attr[906].setExpr(new VariableAttr(attr[905]));
    // When 906 holds there are two branches. If 901 is locked, 901 is set to 0. Otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[906].setRestriction(new Restriction(new VariableAttr(attr[906]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[901])), new ActionList(new Expr[] {
      new ActionAssign(attr[901], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    // The tuple pairs F1's value with the lock state of its base. Sibling fields read its first
    // and second components through ExprFirst and ExprSecond.
    attr[907].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[902]), new ExprIsLocked(new VariableAttr(attr[901])) }));
    // Observers are the four flag attributes of the F5 block (1045, 1046) and the F10 block (912,
    // 913) that scan this tuple.
    attr[907].setObserver(new AttrRef[] { attr[1046], attr[1045], attr[913], attr[912] });
    // True when either the base or the first-component flag is locked. No observers are set on it
    // here.
    attr[908].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[901])), new ExprIsLocked(new VariableAttr(attr[903]))));
    // F10 repeats the eight-attribute pattern, shifted to 910..917. F1, F10 and F5 form a trio:
    // each one's flags scan the other two's tuples 907, 916 and 1049, so a change to any one value
    // reaches the other two.
    attr[910].setExpr(0);
    attr[910].setObserver(new AttrRef[] { attr[917], attr[913], attr[916], attr[911] });
    attr[911].setExpr(new VariableAttr(attr[910]));
    attr[911].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[911])), new Expr[] {
      new ActionAssign(attr[910],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[910]))), new ExprOrBool(new VariableAttr(attr[911]), new ExprOrBool(new VariableAttr(attr[912]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[911], ValueInt.New(0), true)
    }));
    // Besides its tuple 916, two attributes outside the page observe F10's value.
    attr[911].setObserver(new AttrRef[] { attr[916], attr[159], attr[158] });
    attr[912].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1049]), new VariableAttr(attr[907])
    }), false))));
    attr[912].setObserver(new AttrRef[] { attr[917], attr[914] });
    attr[913].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1049]), new VariableAttr(attr[907])
    }), false))));
    attr[913].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[913]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[910])))), new Expr[] {
      new ActionAssign(attr[910], ValueInt.New(0), false)
    }));
    attr[914].setExpr(new VariableAttr(attr[912]));
    attr[914].setObserver(attr[915]);
    attr[915].setExpr(new VariableAttr(attr[914]));
    attr[915].setRestriction(new Restriction(new VariableAttr(attr[915]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[910])), new ActionList(new Expr[] {
      new ActionAssign(attr[910], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    // F10's tuple is observed by the F5 flags (1045, 1046) and the F1 flags (903, 904).
    attr[916].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[911]), new ExprIsLocked(new VariableAttr(attr[910])) }));
    attr[916].setObserver(new AttrRef[] { attr[1046], attr[1045], attr[904], attr[903] });
    attr[917].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[910])), new ExprIsLocked(new VariableAttr(attr[912]))));
    // F11's second slot holds 0 and reports only to two attributes outside this page.
    attr[919].setExpr(0);
    attr[919].setObserver(new AttrRef[] { attr[150], attr[149] });
    // F12's extra slot copies F6's value 1052. The extra slots 931 and 1065 copy the same value,
    // and all three are listed as observers of 1052.
    attr[921].setExpr(new VariableAttr(attr[1052]));
    // F12's radio pattern starts at 922. Its siblings are F13 (tuple 938) and F9 (tuple 1072),
    // which form a second trio.
    attr[922].setExpr(0);
    attr[922].setObserver(new AttrRef[] { attr[929], attr[928], attr[925], attr[923] });
    attr[923].setExpr(new VariableAttr(attr[922]));
    attr[923].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[923])), new Expr[] {
      new ActionAssign(attr[922],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[922]))), new ExprOrBool(new VariableAttr(attr[923]), new ExprOrBool(new VariableAttr(attr[924]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[923], ValueInt.New(0), true)
    }));
    // Observer 963 is the extra slot of the field at 962, which copies this value. Observer 928 is
    // this block's tuple.
    attr[923].setObserver(new AttrRef[] { attr[963], attr[928], attr[135], attr[134] });
    attr[924].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[938]), new VariableAttr(attr[1072])
    }), false))));
    attr[924].setObserver(new AttrRef[] { attr[929], attr[926] });
    attr[925].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[938]), new VariableAttr(attr[1072])
    }), false))));
    attr[925].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[925]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[922])))), new Expr[] {
      new ActionAssign(attr[922], ValueInt.New(0), false)
    }));
    attr[926].setExpr(new VariableAttr(attr[924]));
    attr[926].setObserver(attr[927]);
    attr[927].setExpr(new VariableAttr(attr[926]));
    attr[927].setRestriction(new Restriction(new VariableAttr(attr[927]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[922])), new ActionList(new Expr[] {
      new ActionAssign(attr[922], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[928].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[923]), new ExprIsLocked(new VariableAttr(attr[922])) }));
    attr[928].setObserver(new AttrRef[] { attr[1069], attr[1068], attr[935], attr[934] });
    attr[929].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[922])), new ExprIsLocked(new VariableAttr(attr[924]))));
    attr[931].setExpr(new VariableAttr(attr[1052]));
    attr[932].setExpr(0);
    attr[932].setObserver(new AttrRef[] { attr[939], attr[935], attr[938], attr[933] });
    attr[933].setExpr(new VariableAttr(attr[932]));
    attr[933].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[933])), new Expr[] {
      new ActionAssign(attr[932],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[932]))), new ExprOrBool(new VariableAttr(attr[933]), new ExprOrBool(new VariableAttr(attr[934]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[933], ValueInt.New(0), true)
    }));
    // Observer 941 is F14's derived boolean, which reads this value. 943 is the extra slot of the
    // field at 942, which copies it.
    attr[933].setObserver(new AttrRef[] { attr[943], attr[938], attr[132], attr[131], attr[941] });
    attr[934].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1072]), new VariableAttr(attr[928])
    }), false))));
    attr[934].setObserver(new AttrRef[] { attr[939], attr[936] });
    attr[935].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1072]), new VariableAttr(attr[928])
    }), false))));
    attr[935].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[935]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[932])))), new Expr[] {
      new ActionAssign(attr[932], ValueInt.New(0), false)
    }));
    attr[936].setExpr(new VariableAttr(attr[934]));
    attr[936].setObserver(attr[937]);
    attr[937].setExpr(new VariableAttr(attr[936]));
    attr[937].setRestriction(new Restriction(new VariableAttr(attr[937]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[932])), new ActionList(new Expr[] {
      new ActionAssign(attr[932], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[938].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[933]), new ExprIsLocked(new VariableAttr(attr[932])) }));
    attr[938].setObserver(new AttrRef[] { attr[1069], attr[1068], attr[925], attr[924] });
    attr[939].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[932])), new ExprIsLocked(new VariableAttr(attr[934]))));
    // F14's slot is true when F13's value 933 or F9's value 1067 holds, and both list 941 as an
    // observer. Example: 933 = 0 and 1067 = 1 give true.
    attr[941].setExpr(new ExprOrBool(new VariableAttr(attr[933]), new VariableAttr(attr[1067])));
    attr[941].setObserver(new AttrRef[] { attr[129], attr[128] });
    attr[943].setExpr(new VariableAttr(attr[933]));
    attr[944].setExpr(0);
    // The radio fields at 942, 952 and 962 form a third trio through tuples 950, 960 and 970.
    attr[944].setObserver(new AttrRef[] { attr[951], attr[950], attr[947], attr[945] });
    attr[945].setExpr(new VariableAttr(attr[944]));
    attr[945].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[945])), new Expr[] {
      new ActionAssign(attr[944],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[944]))), new ExprOrBool(new VariableAttr(attr[945]), new ExprOrBool(new VariableAttr(attr[946]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[945], ValueInt.New(0), true)
    }));
    // Observer 985 holds this value's negation, and 892 lies in Group1's span.
    attr[945].setObserver(new AttrRef[] { attr[985], attr[950], attr[892] });
    attr[946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[960]), new VariableAttr(attr[970])
    }), false))));
    attr[946].setObserver(new AttrRef[] { attr[951], attr[948] });
    attr[947].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[960]), new VariableAttr(attr[970])
    }), false))));
    attr[947].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[947]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[944])))), new Expr[] {
      new ActionAssign(attr[944], ValueInt.New(0), false)
    }));
    attr[948].setExpr(new VariableAttr(attr[946]));
    attr[948].setObserver(attr[949]);
    attr[949].setExpr(new VariableAttr(attr[948]));
    attr[949].setRestriction(new Restriction(new VariableAttr(attr[949]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[944])), new ActionList(new Expr[] {
      new ActionAssign(attr[944], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[950].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[945]), new ExprIsLocked(new VariableAttr(attr[944])) }));
    attr[950].setObserver(new AttrRef[] { attr[967], attr[966], attr[957], attr[956] });
    attr[951].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[944])), new ExprIsLocked(new VariableAttr(attr[946]))));
    // The extra slot of the field at 952 copies F9's value, and 1067 lists 953 as an observer.
    attr[953].setExpr(new VariableAttr(attr[1067]));
    attr[954].setExpr(0);
    attr[954].setObserver(new AttrRef[] { attr[961], attr[957], attr[960], attr[955] });
    attr[955].setExpr(new VariableAttr(attr[954]));
    attr[955].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[955])), new Expr[] {
      new ActionAssign(attr[954],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[954]))), new ExprOrBool(new VariableAttr(attr[955]), new ExprOrBool(new VariableAttr(attr[956]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[955], ValueInt.New(0), true)
    }));
    // As with 945, one observer is a negation (987) and one lies in Group1's span (895).
    attr[955].setObserver(new AttrRef[] { attr[987], attr[960], attr[895] });
    attr[956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[950]), new VariableAttr(attr[970])
    }), false))));
    attr[956].setObserver(new AttrRef[] { attr[961], attr[958] });
    attr[957].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[950]), new VariableAttr(attr[970])
    }), false))));
    attr[957].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[957]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[954])))), new Expr[] {
      new ActionAssign(attr[954], ValueInt.New(0), false)
    }));
    attr[958].setExpr(new VariableAttr(attr[956]));
    attr[958].setObserver(attr[959]);
    attr[959].setExpr(new VariableAttr(attr[958]));
    attr[959].setRestriction(new Restriction(new VariableAttr(attr[959]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[954])), new ActionList(new Expr[] {
      new ActionAssign(attr[954], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[960].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[955]), new ExprIsLocked(new VariableAttr(attr[954])) }));
    attr[960].setObserver(new AttrRef[] { attr[967], attr[966], attr[947], attr[946] });
    attr[961].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[954])), new ExprIsLocked(new VariableAttr(attr[956]))));
    // The extra slot of the field at 962 copies F12's value.
    attr[963].setExpr(new VariableAttr(attr[923]));
    attr[964].setExpr(0);
    attr[964].setObserver(new AttrRef[] { attr[971], attr[967], attr[970], attr[965] });
    attr[965].setExpr(new VariableAttr(attr[964]));
    attr[965].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[965])), new Expr[] {
      new ActionAssign(attr[964],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[964]))), new ExprOrBool(new VariableAttr(attr[965]), new ExprOrBool(new VariableAttr(attr[966]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[965], ValueInt.New(0), true)
    }));
    // Observer 983 holds the negation, and 899 lies in Group2's span.
    attr[965].setObserver(new AttrRef[] { attr[983], attr[970], attr[899] });
    attr[966].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[950]), new VariableAttr(attr[960])
    }), false))));
    attr[966].setObserver(new AttrRef[] { attr[971], attr[968] });
    attr[967].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[950]), new VariableAttr(attr[960])
    }), false))));
    attr[967].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[967]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[964])))), new Expr[] {
      new ActionAssign(attr[964], ValueInt.New(0), false)
    }));
    attr[968].setExpr(new VariableAttr(attr[966]));
    attr[968].setObserver(attr[969]);
    attr[969].setExpr(new VariableAttr(attr[968]));
    attr[969].setRestriction(new Restriction(new VariableAttr(attr[969]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[964])), new ActionList(new Expr[] {
      new ActionAssign(attr[964], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[970].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[965]), new ExprIsLocked(new VariableAttr(attr[964])) }));
    // This tuple is read by the flags of both other trio members, so all four of their flag
    // attributes observe it.
    attr[970].setObserver(new AttrRef[] { attr[957], attr[956], attr[947], attr[946] });
    attr[971].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[964])), new ExprIsLocked(new VariableAttr(attr[966]))));
    // F2's extra slot copies F7's value 1055, as does F4's extra slot 1033.
    attr[973].setExpr(new VariableAttr(attr[1055]));
    attr[974].setExpr(0);
    attr[974].setObserver(new AttrRef[] { attr[981], attr[980], attr[977], attr[975] });
    attr[975].setExpr(new VariableAttr(attr[974]));
    attr[975].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[975])), new Expr[] {
      new ActionAssign(attr[974],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[974]))), new ExprOrBool(new VariableAttr(attr[975]), new ExprOrBool(new VariableAttr(attr[976]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[975], ValueInt.New(0), true)
    }));
    attr[975].setObserver(new AttrRef[] { attr[980], attr[147], attr[146] });
    // F2's flags scan only one tuple, F4's 1040, and F4's flags scan only F2's tuple 980. The two
    // fields form a pair rather than a trio.
    attr[976].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1040])
    }), false))));
    attr[976].setObserver(new AttrRef[] { attr[981], attr[978] });
    attr[977].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1040])
    }), false))));
    attr[977].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[977]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[974])))), new Expr[] {
      new ActionAssign(attr[974], ValueInt.New(0), false)
    }));
    attr[978].setExpr(new VariableAttr(attr[976]));
    attr[978].setObserver(attr[979]);
    attr[979].setExpr(new VariableAttr(attr[978]));
    attr[979].setRestriction(new Restriction(new VariableAttr(attr[979]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[974])), new ActionList(new Expr[] {
      new ActionAssign(attr[974], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[980].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[975]), new ExprIsLocked(new VariableAttr(attr[974])) }));
    // F2's tuple is observed only by F4's two flags.
    attr[980].setObserver(new AttrRef[] { attr[1037], attr[1036] });
    attr[981].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[974])), new ExprIsLocked(new VariableAttr(attr[976]))));
    // These three booleans hold the negation of the radio values 965, 945 and 955, so each one
    // shows the opposite of its field. Example: when 965 is true, 983 is false.
    attr[983].setExpr(new ExprNot(new VariableAttr(attr[965])));
    attr[985].setExpr(new ExprNot(new VariableAttr(attr[945])));
    attr[987].setExpr(new ExprNot(new VariableAttr(attr[955])));
    // This boolean's slot is fixed at 1 rather than 0. The extra slots 991, 1001 and 1015 of the
    // next three radio fields all copy it.
    attr[989].setExpr(1);
    attr[989].setObserver(new AttrRef[] { attr[1015], attr[1001], attr[991] });
    attr[991].setExpr(new VariableAttr(attr[989]));
    // The base of the field at 990 starts at 1, unlike the other radio bases set here, which start
    // at 0. The fields at 990, 1000 and 1014 form a fourth trio through tuples 998, 1008 and 1022.
    attr[992].setExpr(1);
    attr[992].setObserver(new AttrRef[] { attr[999], attr[998], attr[995], attr[993] });
    attr[993].setExpr(new VariableAttr(attr[992]));
    attr[993].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[993])), new Expr[] {
      new ActionAssign(attr[992],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[992]))), new ExprOrBool(new VariableAttr(attr[993]), new ExprOrBool(new VariableAttr(attr[994]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[993], ValueInt.New(0), true)
    }));
    // Only the tuple observes this value; no attribute outside the page is notified.
    attr[993].setObserver(attr[998]);
    attr[994].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1008]), new VariableAttr(attr[1022])
    }), false))));
    attr[994].setObserver(new AttrRef[] { attr[999], attr[996] });
    attr[995].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[1008]), new VariableAttr(attr[1022])
    }), false))));
    attr[995].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[995]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[992])))), new Expr[] {
      new ActionAssign(attr[992], ValueInt.New(0), false)
    }));
    attr[996].setExpr(new VariableAttr(attr[994]));
    attr[996].setObserver(attr[997]);
    attr[997].setExpr(new VariableAttr(attr[996]));
    attr[997].setRestriction(new Restriction(new VariableAttr(attr[997]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[992])), new ActionList(new Expr[] {
      new ActionAssign(attr[992], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[998].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[993]), new ExprIsLocked(new VariableAttr(attr[992])) }));
    attr[998].setObserver(new AttrRef[] { attr[1019], attr[1018], attr[1005], attr[1004] });
    attr[999].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[992])), new ExprIsLocked(new VariableAttr(attr[994]))));
    attr[1001].setExpr(new VariableAttr(attr[989]));
    attr[1002].setExpr(0);
    attr[1002].setObserver(new AttrRef[] { attr[1009], attr[1005], attr[1003], attr[1008] });
    attr[1003].setExpr(new VariableAttr(attr[1002]));
    attr[1003].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1003])), new Expr[] {
      new ActionAssign(attr[1002],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1002]))), new ExprOrBool(new VariableAttr(attr[1003]), new ExprOrBool(new VariableAttr(attr[1004]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[1003], ValueInt.New(0), true)
    }));
    // As with 993, only the tuple observes this value.
    attr[1003].setObserver(attr[1008]);
    attr[1004].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[998]), new VariableAttr(attr[1022])
    }), false))));
    attr[1004].setObserver(new AttrRef[] { attr[1009], attr[1006] });
    attr[1005].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[998]), new VariableAttr(attr[1022])
    }), false))));
    attr[1005].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1005]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1002])))), new Expr[] {
      new ActionAssign(attr[1002], ValueInt.New(0), false)
    }));
    attr[1006].setExpr(new VariableAttr(attr[1004]));
    attr[1006].setObserver(attr[1007]);
    attr[1007].setExpr(new VariableAttr(attr[1006]));
    attr[1007].setRestriction(new Restriction(new VariableAttr(attr[1007]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1002])), new ActionList(new Expr[] {
      new ActionAssign(attr[1002], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[1008].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1003]), new ExprIsLocked(new VariableAttr(attr[1002])) }));
    attr[1008].setObserver(new AttrRef[] { attr[1019], attr[1018], attr[995], attr[994] });
    attr[1009].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1002])), new ExprIsLocked(new VariableAttr(attr[1004]))));
    // The memo text starts as nothing, and its only observer is the length attribute 1013.
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1011].setObserver(attr[1013]);
    // The memo's third slot copies the value of the radio field at 1014, and 1017 lists it as an
    // observer.
    attr[1012].setExpr(new VariableAttr(attr[1017]));
    // The memo's last slot is the text length plus one. Example: a 5-character text gives 6.
    attr[1013].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1011])), ValueInt.valueInt1));
    attr[1015].setExpr(new VariableAttr(attr[989]));
    attr[1016].setExpr(0);
    attr[1016].setObserver(new AttrRef[] { attr[1023], attr[1019], attr[1017], attr[1022] });
    attr[1017].setExpr(new VariableAttr(attr[1016]));
    attr[1017].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1017])), new Expr[] {
      new ActionAssign(attr[1016],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1016]))), new ExprOrBool(new VariableAttr(attr[1017]), new ExprOrBool(new VariableAttr(attr[1018]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[1017], ValueInt.New(0), true)
    }));
    // Besides the tuple, this value is observed by the memo slot 1012 that copies it.
    attr[1017].setObserver(new AttrRef[] { attr[1012], attr[1022] });
    attr[1018].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[998]), new VariableAttr(attr[1008])
    }), false))));
    attr[1018].setObserver(new AttrRef[] { attr[1023], attr[1020] });
    attr[1019].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[998]), new VariableAttr(attr[1008])
    }), false))));
    attr[1019].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1019]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1016])))), new Expr[] {
      new ActionAssign(attr[1016], ValueInt.New(0), false)
    }));
    attr[1020].setExpr(new VariableAttr(attr[1018]));
    attr[1020].setObserver(attr[1021]);
    attr[1021].setExpr(new VariableAttr(attr[1020]));
    attr[1021].setRestriction(new Restriction(new VariableAttr(attr[1021]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1016])), new ActionList(new Expr[] {
      new ActionAssign(attr[1016], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[1022].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1017]), new ExprIsLocked(new VariableAttr(attr[1016])) }));
    attr[1022].setObserver(new AttrRef[] { attr[1005], attr[1004], attr[995], attr[994] });
    attr[1023].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1016])), new ExprIsLocked(new VariableAttr(attr[1018]))));
    // This boolean's slot holds 0 and is observed by 1030, the second memo's copy slot.
    attr[1025].setExpr(0);
    attr[1025].setObserver(attr[1030]);
    // F3's slot holds 0 and reports only to two attributes outside this page.
    attr[1027].setExpr(0);
    attr[1027].setObserver(new AttrRef[] { attr[168], attr[167] });
    attr[1029].setExpr(ValueNothing.valueNothing);
    attr[1029].setObserver(attr[1031]);
    attr[1030].setExpr(new VariableAttr(attr[1025]));
    // As with 1013, this is the second memo's text length plus one.
    attr[1031].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1029])), ValueInt.valueInt1));
    attr[1033].setExpr(new VariableAttr(attr[1055]));
    attr[1034].setExpr(0);
    attr[1034].setObserver(new AttrRef[] { attr[1041], attr[1037], attr[1040], attr[1035] });
    attr[1035].setExpr(new VariableAttr(attr[1034]));
    attr[1035].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1035])), new Expr[] {
      new ActionAssign(attr[1034],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1034]))), new ExprOrBool(new VariableAttr(attr[1035]), new ExprOrBool(new VariableAttr(attr[1036]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[1035], ValueInt.New(0), true)
    }));
    attr[1035].setObserver(new AttrRef[] { attr[1040], attr[144], attr[143] });
    attr[1036].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[980])
    }), false))));
    attr[1036].setObserver(new AttrRef[] { attr[1041], attr[1038] });
    attr[1037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[980])
    }), false))));
    attr[1037].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1037]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1034])))), new Expr[] {
      new ActionAssign(attr[1034], ValueInt.New(0), false)
    }));
    attr[1038].setExpr(new VariableAttr(attr[1036]));
    attr[1038].setObserver(attr[1039]);
    attr[1039].setExpr(new VariableAttr(attr[1038]));
    attr[1039].setRestriction(new Restriction(new VariableAttr(attr[1039]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1034])), new ActionList(new Expr[] {
      new ActionAssign(attr[1034], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[1040].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1035]), new ExprIsLocked(new VariableAttr(attr[1034])) }));
    // Observed only by F2's two flags, which closes the F2–F4 pair.
    attr[1040].setObserver(new AttrRef[] { attr[977], attr[976] });
    attr[1041].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1034])), new ExprIsLocked(new VariableAttr(attr[1036]))));
    // F5's base, the third member of the F1/F10 trio.
    attr[1043].setExpr(0);
    attr[1043].setObserver(new AttrRef[] { attr[1050], attr[1046], attr[1049], attr[1044] });
    attr[1044].setExpr(new VariableAttr(attr[1043]));
    attr[1044].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1044])), new Expr[] {
      new ActionAssign(attr[1043],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1043]))), new ExprOrBool(new VariableAttr(attr[1044]), new ExprOrBool(new VariableAttr(attr[1045]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[1044], ValueInt.New(0), true)
    }));
    attr[1044].setObserver(new AttrRef[] { attr[1049], attr[165], attr[164] });
    attr[1045].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[916]), new VariableAttr(attr[907])
    }), false))));
    attr[1045].setObserver(new AttrRef[] { attr[1050], attr[1047] });
    attr[1046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[916]), new VariableAttr(attr[907])
    }), false))));
    attr[1046].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1046]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1043])))), new Expr[] {
      new ActionAssign(attr[1043], ValueInt.New(0), false)
    }));
    attr[1047].setExpr(new VariableAttr(attr[1045]));
    attr[1047].setObserver(attr[1048]);
    attr[1048].setExpr(new VariableAttr(attr[1047]));
    attr[1048].setRestriction(new Restriction(new VariableAttr(attr[1048]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1043])), new ActionList(new Expr[] {
      new ActionAssign(attr[1043], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[1049].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1044]), new ExprIsLocked(new VariableAttr(attr[1043])) }));
    attr[1049].setObserver(new AttrRef[] { attr[913], attr[912], attr[904], attr[903] });
    attr[1050].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1043])), new ExprIsLocked(new VariableAttr(attr[1045]))));
    // F6's slot holds 0. It feeds the three copying extra slots (921, 931, 1065) and two
    // attributes outside this page.
    attr[1052].setExpr(0);
    attr[1052].setObserver(new AttrRef[] { attr[1065], attr[931], attr[921], attr[153], attr[152] });
    attr[1054].setExpr(0);
    attr[1054].setObserver(new AttrRef[] { attr[1061], attr[1060], attr[1057], attr[1055] });
    attr[1055].setExpr(new VariableAttr(attr[1054]));
    attr[1055].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1055])), new Expr[] {
      new ActionAssign(attr[1054],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1054]))), new ExprOrBool(new VariableAttr(attr[1055]), new ExprOrBool(new VariableAttr(attr[1056]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[1055], ValueInt.New(0), true)
    }));
    // Observers include the two extra slots, 973 and 1033, that copy F7's value.
    attr[1055].setObserver(new AttrRef[] { attr[1060], attr[1033], attr[973], attr[162], attr[161] });
    // F7 has no siblings. Both of its flags scan ValueNothing instead of a tuple list.
    attr[1056].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[1056].setObserver(new AttrRef[] { attr[1061], attr[1058] });
    attr[1057].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false))));
    attr[1057].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1057]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1054])))), new Expr[] {
      new ActionAssign(attr[1054], ValueInt.New(0), false)
    }));
    attr[1058].setExpr(new VariableAttr(attr[1056]));
    attr[1058].setObserver(attr[1059]);
    attr[1059].setExpr(new VariableAttr(attr[1058]));
    attr[1059].setRestriction(new Restriction(new VariableAttr(attr[1059]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1054])), new ActionList(new Expr[] {
      new ActionAssign(attr[1054], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    // No observer list is set on F7's tuple, because no other block scans it.
    attr[1060].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1055]), new ExprIsLocked(new VariableAttr(attr[1054])) }));
    attr[1061].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1054])), new ExprIsLocked(new VariableAttr(attr[1056]))));
    // F8's slot holds 0 and reports only to two attributes outside this page.
    attr[1063].setExpr(0);
    attr[1063].setObserver(new AttrRef[] { attr[141], attr[140] });
    attr[1065].setExpr(new VariableAttr(attr[1052]));
    attr[1066].setExpr(0);
    attr[1066].setObserver(new AttrRef[] { attr[1073], attr[1069], attr[1072], attr[1067] });
    attr[1067].setExpr(new VariableAttr(attr[1066]));
    attr[1067].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1067])), new Expr[] {
      new ActionAssign(attr[1066],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066]))), new ExprOrBool(new VariableAttr(attr[1067]), new ExprOrBool(new VariableAttr(attr[1068]),
              ValueInt.New(0)))), false),
      new ActionAssign(attr[1067], ValueInt.New(0), true)
    }));
    // Observers include 953, which copies this value, and F14's derived boolean 941.
    attr[1067].setObserver(new AttrRef[] { attr[953], attr[1072], attr[138], attr[137], attr[941] });
    attr[1068].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[938]), new VariableAttr(attr[928])
    }), false))));
    attr[1068].setObserver(new AttrRef[] { attr[1073], attr[1070] });
    attr[1069].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[938]), new VariableAttr(attr[928])
    }), false))));
    attr[1069].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1069]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1066])))), new Expr[] {
      new ActionAssign(attr[1066], ValueInt.New(0), false)
    }));
    attr[1070].setExpr(new VariableAttr(attr[1068]));
    attr[1070].setObserver(attr[1071]);
    attr[1071].setExpr(new VariableAttr(attr[1070]));
    attr[1071].setRestriction(new Restriction(new VariableAttr(attr[1071]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1066])), new ActionList(new Expr[] {
      new ActionAssign(attr[1066], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea17)) }));
    attr[1072].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1067]), new ExprIsLocked(new VariableAttr(attr[1066])) }));
    // F9's tuple is observed by the flags of F13 (934, 935) and F12 (924, 925).
    attr[1072].setObserver(new AttrRef[] { attr[935], attr[934], attr[925], attr[924] });
    // F9's lock-state OR closes the graph. The two subNode assignments after it run after every
    // index-based setExpr. If formRoot.attr holds the same objects as subNode[0] and subNode[1],
    // the values 883 and 1073 replace the 1 and 2 set at the start of this method.
    attr[1073].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1066])), new ExprIsLocked(new VariableAttr(attr[1068]))));
    ((Attr)subNode[0]).setExpr(883);
    ((Attr)subNode[1]).setExpr(1073);
  }
}
