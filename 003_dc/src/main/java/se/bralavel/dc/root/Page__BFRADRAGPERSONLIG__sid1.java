/*
 * Defines one page of a form and wires its behaviour into the form's shared attribute table. The
 * constructors build the page's 35 child nodes: nine plain attributes numbered 37 to 45, an
 * Endless section numbered 46, and input, panel and button fields numbered from 110 to 166.
 * buildRef must run after construction. It first builds every child, then installs the event
 * handlers. After that it gives the attributes in formRoot.attr their expressions, restrictions,
 * decimals and observer lists. Many expressions also read other nodes through AttrRefWithIndex(11,
 * ...).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFRADRAGPERSONLIG__sid1 extends Page {
  /**
   * Runs on each call, but super.buildRef is skipped once buildRef_hasBeenCalled is true. The
   * remaining steps replace earlier settings rather than adding to them.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The loop calls buildRef on every slot, so all 35 entries filled by the String[] constructor
    // must be non-null. A null slot throws NullPointerException here.
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
    // "evOkButton" sends "UpdatePrInput", with no arguments, to the attribute reached through
    // AttrRefWithIndex(9, 177, 7, 1). "Button" calls the external boolean function "EndlessMerge"
    // with 1 and three cached keys, with Cache.FormLabels2.FourParamTypes giving one parameter
    // type per argument.
    eventHandler = new EventHandler[] {
      new EventHandler("evOkButton", null, 0, new Expr[] { new ActionSend(new AttrRefWithIndex(9, 177, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] {})})
      ,new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EndlessMerge", Type.typeBool, new Expr[] { ValueInt.valueInt1, Cache.FormLabels2.EndlessTestKey, Cache.FormLabels2.Code_F598Key, Cache.FormLabels2.SequenceIdKey }, Cache.FormLabels2.FourParamTypes), })
    };
// The constructor numbers the Attrs FirstAttrNo through nr as 37 to 42. Visibility, focus and
// current field start as ValueNothing.
attr[37].setExpr(1);
    attr[38].setExpr(2);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[43].setExpr(new ExprList(new Expr[] {}));
    // attr[45] reads this three-code list, so it is registered as the list's observer.
    attr[44].setExpr(new ExprList(new Expr[] { Cache.FormLabels2.Code416, Cache.FormLabels2.Code436, Cache.FormLabels2.Code444}));
    attr[44].setObserver(attr[45]);
    // attr[45] is true when the ExprForall result has a length greater than 0. That result comes
    // from iterating attr[44] with each element bound to local variable 0 and compared as a string
    // with attr[29].
    attr[45].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[29]), new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[44]), false)), ValueInt.valueInt0));
    attr[45].setObserver(new AttrRef[] { attr[98], attr[92]
                                        , attr[86], attr[100]
                                        , attr[94], attr[88]
                                        });
    // ExprSum totals attr[62] and shows it with 0 decimals. attr[122] (over attr[54]) and
    // attr[128] (over attr[102]) follow the same pattern.
    attr[111].setExpr(new ExprSum(new VariableAttr(attr[62])));
    attr[111].setDecimals(0);
    attr[113].setExpr(1);
    // attr[115] starts empty. attr[116] and attr[163] both read it, so both sit in its observer
    // list next to attr[34]. Any new expression that reads attr[115] belongs in this list too.
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(new AttrRef[] { attr[163], attr[116]
                                        , attr[34]});
    // Example: if attr[115] holds "abcd", attr[116] is 4 + 1 = 5.
    attr[116].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[115])), ValueInt.valueInt1));
    // attr[118] shows attr[120] when the flag at AttrRefWithIndex(11, 39, 7, 1) is true, otherwise
    // attr[119].
    attr[118].setExpr(new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[120]), new VariableAttr(attr[119])));
    // The restriction fires when IsEvalOn(1) holds and attr[118] is locked. It first copies
    // attr[118] back into attr[120] or attr[119], chosen by the same flag, and only then sets
    // attr[118] to 0. If the order were reversed, 0 would be copied back.
    attr[118].setRestriction(new Restriction(new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[118]))), new Expr[] { new ExprIf( new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[120], new VariableAttr(attr[118]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[119], new VariableAttr(attr[118]), false)})), new ActionAssign(attr[118], ValueInt.New(0), true)}));
    // attr[119] and attr[120] pass through attr[32] and attr[33]. Each lists attr[118] as its
    // observer because attr[118] reads both.
    attr[119].setExpr(new VariableAttr(attr[32]));
    attr[119].setObserver(attr[118]);
    attr[120].setExpr(new VariableAttr(attr[33]));
    attr[120].setObserver(attr[118]);
    attr[122].setExpr(new ExprSum(new VariableAttr(attr[54])));
    attr[122].setDecimals(0);
    // The sum's observers are 31 selections spread over nodes 9, 12, 16 and 44.
    attr[122].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4109, 2, 7)
                                        , new AttrRefWithSelection(12, 1510, 2, 7)
                                        , new AttrRefWithSelection(12, 1506, 2, 7)
                                        , new AttrRefWithSelection(44, 623, 2, 7)
                                        , new AttrRefWithSelection(44, 618, 2, 7)
                                        , new AttrRefWithSelection(44, 661, 2, 7)
                                        , new AttrRefWithSelection(44, 643, 2, 7)
                                        , new AttrRefWithSelection(44, 849, 2, 7)
                                        , new AttrRefWithSelection(16, 119, 2, 7)
                                        , new AttrRefWithSelection(12, 2506, 2, 7)
                                        , new AttrRefWithSelection(12, 1488, 2, 7)
                                        , new AttrRefWithSelection(12, 2330, 2, 7)
                                        , new AttrRefWithSelection(12, 2247, 2, 7)
                                        , new AttrRefWithSelection(12, 2080, 2, 7)
                                        , new AttrRefWithSelection(12, 1918, 2, 7)
                                        , new AttrRefWithSelection(12, 1742, 2, 7)
                                        , new AttrRefWithSelection(12, 1704, 2, 7)
                                        , new AttrRefWithSelection(12, 4186, 2, 7)
                                        , new AttrRefWithSelection(44, 656, 2, 7)
                                        , new AttrRefWithSelection(44, 638, 2, 7)
                                        , new AttrRefWithSelection(44, 844, 2, 7)
                                        , new AttrRefWithSelection(16, 114, 2, 7)
                                        , new AttrRefWithSelection(12, 2531, 2, 7)
                                        , new AttrRefWithSelection(12, 2280, 2, 7)
                                        , new AttrRefWithSelection(12, 2101, 2, 7)
                                        , new AttrRefWithSelection(12, 1954, 2, 7)
                                        , new AttrRefWithSelection(12, 1747, 2, 7)
                                        , new AttrRefWithSelection(12, 1716, 2, 7)
                                        , new AttrRefWithSelection(12, 4191, 2, 7)
                                        , new AttrRefWithSelection(12, 1484, 2, 7)
                                        , new AttrRefWithSelection(12, 2367, 2, 7)
                                        });
    // The value comes from AttrRefWithIndex(11, 295, ...) when attr[30] is true, else from index
    // 297.
    attr[124].setExpr(new ExprIf( new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))));
    attr[126].setExpr(new VariableAttr(attr[29]));
    // attr[167] reads this total, so it heads the observer list, followed by 20 selections in node
    // 22.
    attr[128].setExpr(new ExprSum(new VariableAttr(attr[102])));
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] { attr[167]
                                        , new AttrRefWithSelection(22, 744, 2, 7)
                                        , new AttrRefWithSelection(22, 532, 2, 7)
                                        , new AttrRefWithSelection(22, 530, 2, 7)
                                        , new AttrRefWithSelection(22, 528, 2, 7)
                                        , new AttrRefWithSelection(22, 526, 2, 7)
                                        , new AttrRefWithSelection(22, 524, 2, 7)
                                        , new AttrRefWithSelection(22, 522, 2, 7)
                                        , new AttrRefWithSelection(22, 520, 2, 7)
                                        , new AttrRefWithSelection(22, 518, 2, 7)
                                        , new AttrRefWithSelection(22, 516, 2, 7)
                                        , new AttrRefWithSelection(22, 742, 2, 7)
                                        , new AttrRefWithSelection(22, 475, 2, 7)
                                        , new AttrRefWithSelection(22, 471, 2, 7)
                                        , new AttrRefWithSelection(22, 469, 2, 7)
                                        , new AttrRefWithSelection(22, 467, 2, 7)
                                        , new AttrRefWithSelection(22, 465, 2, 7)
                                        , new AttrRefWithSelection(22, 463, 2, 7)
                                        , new AttrRefWithSelection(22, 461, 2, 7)
                                        , new AttrRefWithSelection(22, 457, 2, 7)
                                        , new AttrRefWithSelection(22, 459, 2, 7)
                                        });
    // The result is 1 when attr[30] is 1 and index 503 of node 11 is 1. Otherwise it is the test
    // attr[30] == 0 and index 506 == 1. Example: attr[30] = 0 and index 506 = 1 gives true.
    // attr[30] = 1 and index 503 = 0 gives false. attr[142], attr[145] and attr[148] repeat this
    // exact expression, so any change to the rule has to be made in all four.
    attr[129].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[131].setExpr(1);
    attr[133].setExpr(1);
    attr[135].setExpr(1);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[139].setExpr(ValueNothing.valueNothing);
    // Like attr[141] and attr[144], this holds a constant label from Cache.FormLabels2.
    attr[141].setExpr(Cache.FormLabels2.ConversionNoneLabelDa);
    attr[142].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[144].setExpr(Cache.FormLabels2.ConversionDaysLabelDa);
    attr[145].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[147].setExpr(Cache.FormLabels2.ConversionMonthsLabelDa);
    attr[148].setExpr(new ExprIf( new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), ValueInt.New(1))), ValueInt.New(1), new ExprAndBool( new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    // The expression compares two constants, 0 and 1, so attr[153] is always false.
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[152].setExpr(new VariableAttr(attr[9]));
    // The value is 1 when attr[30] is true, else 2.
    attr[153].setExpr( new ExprEqqInt(ValueInt.New(0), ValueInt.New(1)));
    attr[155].setExpr(new ExprIf( new VariableAttr(attr[30]), ValueInt.valueInt1, ValueInt.valueInt2));
    // attr[30] chooses between indexes 503 and 506 of node 11, the same pair the attr[129] rule
    // tests. attr[167] reads this value, which is why it is the first observer.
    attr[157].setExpr(new ExprIf( new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1))));
    attr[157].setObserver(new AttrRef[] { attr[167]
                                        , attr[109]
                                        , attr[106]
                                        , attr[107]
                                        });
    // attr[159] uses the pair 523/527 and attr[161] uses 525/529. Both notify attr[106] and
    // attr[107].
    attr[159].setExpr(new ExprIf( new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1))));
    attr[159].setObserver(new AttrRef[] { attr[106]
                                        , attr[107]});
    attr[161].setExpr(new ExprIf( new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1))));
    attr[161].setObserver(new AttrRef[] { attr[106]
                                        , attr[107]});
    // This expression reads attr[115], which is why attr[163] is in attr[115]'s observer list.
    attr[163].setExpr(new ExprAnythingIn(new VariableAttr(attr[115])));
    // Index 811 equal to 1 makes both OR branches true, whatever attr[30] is. Otherwise, when
    // attr[30] is true, indexes 822 and 800 must both be 1; when it is false, indexes 822 and 805
    // must both be 1.
    attr[165].setExpr(new ExprOrBool( new ExprOrBool( new ExprAndBool( new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprOrBool( new ExprAndBool( new ExprAndBool(new ExprNot(new VariableAttr(attr[30])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 811, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
    attr[165].setObserver(new AttrRef[] { attr[100]
                                        , attr[94]});
    // attr[167] shows the attr[128] total only when attr[157] equals 1, and otherwise
    // ValueNothing. Example: attr[30] true and index 503 equal to 1 makes attr[167] equal
    // attr[128].
    attr[167].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)), new VariableAttr(attr[128]), ValueNothing.valueNothing));
    // The two statements after this set the FirstAttrNo and LastAttrNo nodes to 37 and 167, the
    // same bounds the single-name constructor stores.
    attr[167].setDecimals(0);
    ((Attr) subNode[0]).setExpr(37);
    ((Attr) subNode[1]).setExpr(167);
  }

  /**
   * Only prints a loading line to standard output; it creates no child nodes.
   */
  public Page__BFRADRAGPERSONLIG__sid1() { System.out.println("Loading Page__BFRADRAGPERSONLIG__sid1"); }
  /**
   * Passes a null name array so the String[] constructor builds all children first. It then wraps
   * _name in a one-element array and records the attribute range 37 to 167. The String[]
   * constructor does not set firstAttrNo or lastAttrNo.
   */
  public Page__BFRADRAGPERSONLIG__sid1(Form mp, Section parent, String _name, int nodeId) {
    this(mp, parent, (String[]) null, nodeId);
    name = new String[] { _name };
    firstAttrNo = 37;
    lastAttrNo = 167;
  }
  /**
   * Fills the slots in a fixed order. buildRef casts slots 0 and 1 to Attr, so those two must stay
   * Attr instances. The array length, 35, has to match the number of filled slots.
   */
  public Page__BFRADRAGPERSONLIG__sid1(Form mp, Section parent, String[] _name, int nodeId) {
    super(mp, parent, _name, nodeId);
    subNode = new Section[35];
    // FirstAttrNo and LastAttrNo, numbered 37 and 38, start with the values 1 and 2.
    subNode[0] = new Attr(mp, this, "FirstAttrNo", 37, Type.typeInt, 1);
    subNode[1] = new Attr(mp, this, "LastAttrNo", 38, Type.typeInt, 2);
    subNode[2] = new Attr(mp, this, "PageIsVisible", 39, Type.typeBool);
    subNode[3] = new Attr(mp, this, "PageIsFocused", 40, Type.typeBool);
    subNode[4] = new Attr(mp, this, "CurrField", 41, Type.typeInt);
    subNode[5] = new Attr(mp, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(mp, this, "FieldNotes", 43, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Attr(mp, this, "EngangsBeloebDFN", 44, Cache.ParameterKeys.stringListType);
    subNode[8] = new Attr(mp, this, "EngangsDFN", 45, Type.typeBool);
    // The Endless section is numbered 46. The next field starts at 110.
    subNode[9] = new Endless__BFRADRAGPERSONLIG__sid1__Endless1(mp, this, "Endless1", 46);
    // Each field takes a name triple of code, name and empty string, either written inline or
    // taken from Cache, plus its starting number. Some fields pass a trailing 'a'.
    subNode[10] = new Field__StandardCurrency(mp, this, new String[] { "F12", "sidsteaarSum", "" }, 110);
    subNode[11] = new Field__StandardPanel(mp, this, Cache.ParameterKeys.codeF16, 112);
    subNode[12] = new Field__StandardMemo(mp, this, new String[] { "F17", "Notefelt", "" }, 114);
    subNode[13] = new Field__EngStandardString(mp, this, new String[] { "F19", "FeltTekst", "" }, 117);
    // buildRef's attr[111], attr[113], attr[115], attr[116] and attr[118] to attr[120] fall
    // numerically between these fields' starting numbers.
    subNode[14] = new Field__StandardCurrency(mp, this, new String[] { "F2", "detteaarSum", "" }, 121);
    subNode[15] = new Field__StandardString(mp, this, new String[] { "F20", "PersonNavn", "" }, 123);
    subNode[16] = new Field__StandardString(mp, this, Cache.FormLabels2.Code_F583, 125);
    subNode[17] = new Field__StandardCurrency(mp, this, new String[] { "F591", "HelAar", "" }, 127, 'a');
    subNode[18] = new Field__StandardPanel(mp, this, Cache.FormLabels2.Code_F594, 130);
    subNode[19] = new Field__StandardPanel(mp, this, Cache.FormLabels2.Code_F595, 132);
    subNode[20] = new Field__StandardPanel(mp, this, Cache.FormLabels2.Code_F597, 134);
    subNode[21] = new Field__StandardButton(mp, this, Cache.FormLabels2.Code_F599, 136);
    subNode[22] = new Field__StandardButton(mp, this, Cache.FormLabels2.Code_F600, 138);
    subNode[23] = new Field__StandardString(mp, this, Cache.FormLabels2.Code_F612, 140, 'a');
    subNode[24] = new Field__StandardString(mp, this, Cache.FormLabels2.Code_F613, 143, 'a');
    subNode[25] = new Field__StandardString(mp, this, Cache.FormLabels2.Code_F614, 146, 'a');
    subNode[26] = new Field__StandardButton(mp, this, Cache.FormLabels2.Code_F615, 149);
    subNode[27] = new Field__StandardAmount(mp, this, Cache.FormLabels2.Code_F616, 151, 'a');
    subNode[28] = new Field__StandardAmount(mp, this, new String[] { "F621", "Person", "" }, 154);
    subNode[29] = new Field__StandardBoolean(mp, this, new String[] { "F622", "VisOmregn", "" }, 156);
    subNode[30] = new Field__StandardAmount(mp, this, new String[] { "F623", "AntalDage", "" }, 158);
    subNode[31] = new Field__StandardAmount(mp, this, new String[] { "F624", "AntalMdr", "" }, 160);
    subNode[32] = new Field__StandardBoolean(mp, this, Cache.FormLabels2.Code_F625, 162);
    subNode[33] = new Field__StandardBoolean(mp, this, new String[] { "F627", "AfdoedIUskiftetbo", "" }, 164);
    // The last field starts at 166, just below the page's upper bound of 167.
    subNode[34] = new Field__StandardCurrency(mp, this, Cache.FormLabels2.Code_F630, 166);
  }
}
