/*
 * Builds one form page as a tree node. The constructors fill subNode with seven page-level
 * attributes, numbered 705 to 711, and seventy currency fields numbered 712, 714, up to 850.
 * buildRef later configures the matching entries of the form-wide formRoot.attr table by those
 * same numbers, so it must run after construction. It builds the Page part at most once, then
 * every child, then gives each odd slot just after a field number an empty value, zero decimals
 * and, for many of them, observer references. The page spans attribute numbers 705 to 851.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page whose layout is fixed in literals: subnode count, attribute numbers and field names. Adding
 * or removing a field means changing the array size, the numbering, the firstAttrNo/lastAttrNo
 * bounds and the buildRef entries together.
 */
public class Page__BSIE__sid5 extends Page
{  
  /**
   * No-argument constructor: it only prints a loading message, creating no subnodes and setting no
   * attribute bounds.
   */
  public Page__BSIE__sid5 ()
  {
    System.out.println("Loading Page__BSIE__sid5");
  } 
  
  /**
   * Single-name constructor: all 77 subnodes are created by the array constructor first, then name
   * becomes a one-element array holding pName and the page's attribute range is recorded.
   */
  public Page__BSIE__sid5 (Form pForm, Section pParent, String pName, int pNo)
  {
    // The (String []) cast picks the array overload; a bare null would fit both the String and
    // String[] constructors and fail to compile as ambiguous.
    this (pForm, pParent, (String [])null, pNo);
    name = new String [] {pName};
    // 705 is the number given to FirstAttrNo at subNode[0], and 851 is the slot after the last
    // field number 850, so the range covers 147 numbers: 7 attributes plus 70 fields taking two
    // numbers each.
    firstAttrNo = 705;
    lastAttrNo = 851;
  }
  
  /**
   * Main constructor: after Page is initialised with the given names it allocates 77 subnodes and
   * fills every slot in a fixed order, since buildRef later loops over the whole array.
   */
  public Page__BSIE__sid5 (Form pForm, Section pParent, String [] pName, int pNo)
  { 
    super(pForm, pParent, pName, pNo);
    // 77 = 7 page attributes at indexes 0 to 6 plus 70 currency fields at indexes 7 to 76. The
    // size must match the assignments below, or buildRef's loop throws NullPointerException on an
    // empty slot.
    subNode = new Section [77];
    // FirstAttrNo and LastAttrNo are built with trailing arguments 1 and 2. These are the same
    // values buildRef first stores in attr[705] and attr[706], before the method ends by setting
    // 705 and 851 on these two subnodes.
    subNode [0] = new Attr  (pForm, this, "FirstAttrNo", 705, Type.typeInt, 1);
    subNode [1] = new Attr  (pForm, this, "LastAttrNo", 706, Type.typeInt, 2);
    subNode [2] = new Attr  (pForm, this, "PageIsVisible", 707, Type.typeBool);
    subNode [3] = new Attr  (pForm, this, "PageIsFocused", 708, Type.typeBool);
    subNode [4] = new Attr  (pForm, this, "CurrField", 709, Type.typeInt);
    // The nr attribute uses the user-defined page-number type and trailing argument 5, matching
    // attr[710].setExpr(5) in buildRef.
    subNode [5] = new Attr  (pForm, this, "nr", 710, TypeUserDef.tPAGENO(), 5);
    // FieldNotes is typed with Cache.ColumnTypes.intStringsListType, and buildRef starts it as an
    // empty ExprList in attr[711].
    subNode [6] = new Attr  (pForm, this, "FieldNotes", 711, Cache.ColumnTypes.intStringsListType);
    // Field numbers follow 712 + 2 × (index − 7): index 7 gets 712, index 76 gets 850. Literal
    // name arrays are {name, "", four-digit string}. The array is sorted by name as a string, not
    // as a number, which is why "F10" and "F100" come before "F11" and "F2" sits at index 45.
    subNode [7] = new Field__StandardCurrency  (pForm, this, new String [] {"F1", "", "7400"}, 712);
    subNode [8] = new Field__StandardCurrency  (pForm, this, new String [] {"F10", "", "8654"}, 714);
    subNode [9] = new Field__StandardCurrency  (pForm, this, new String [] {"F100", "", "7514"}, 716);
    subNode [10] = new Field__StandardCurrency  (pForm, this, new String [] {"F102", "", "7515"}, 718);
    subNode [11] = new Field__StandardCurrency  (pForm, this, new String [] {"F108", "", "7516"}, 720);
    subNode [12] = new Field__StandardCurrency  (pForm, this, new String [] {"F109", "", "7517"}, 722);
    subNode [13] = new Field__StandardCurrency  (pForm, this, new String [] {"F11", "", "8751"}, 724);
    subNode [14] = new Field__StandardCurrency  (pForm, this, new String [] {"F112", "", "7414"}, 726);
    subNode [15] = new Field__StandardCurrency  (pForm, this, new String [] {"F115", "", "7415"}, 728);
    subNode [16] = new Field__StandardCurrency  (pForm, this, new String [] {"F116", "", "7519"}, 730);
    subNode [17] = new Field__StandardCurrency  (pForm, this, new String [] {"F117", "", "7416"}, 732);
    subNode [18] = new Field__StandardCurrency  (pForm, this, new String [] {"F118", "", "7520"}, 734);
    subNode [19] = new Field__StandardCurrency  (pForm, this, new String [] {"F119", "", "7417"}, 736);
    subNode [20] = new Field__StandardCurrency  (pForm, this, new String [] {"F12", "", "8752"}, 738);
    subNode [21] = new Field__StandardCurrency  (pForm, this, new String [] {"F124", "", "7521"}, 740);
    subNode [22] = new Field__StandardCurrency  (pForm, this, new String [] {"F126", "", "7522"}, 742);
    subNode [23] = new Field__StandardCurrency  (pForm, this, new String [] {"F129", "", "7418"}, 744);
    subNode [24] = new Field__StandardCurrency  (pForm, this, new String [] {"F13", "", "8657"}, 746);
    subNode [25] = new Field__StandardCurrency  (pForm, this, new String [] {"F136", "", "7523"}, 748);
    subNode [26] = new Field__StandardCurrency  (pForm, this, new String [] {"F137", "", "7524"}, 750);
    subNode [27] = new Field__StandardCurrency  (pForm, this, new String [] {"F138", "", "7419"}, 752);
    subNode [28] = new Field__StandardCurrency  (pForm, this, new String [] {"F139", "", "7420"}, 754);
    subNode [29] = new Field__StandardCurrency  (pForm, this, new String [] {"F14", "", "8758"}, 756);
    subNode [30] = new Field__StandardCurrency  (pForm, this, new String [] {"F142", "", "7421"}, 758);
    subNode [31] = new Field__StandardCurrency  (pForm, this, new String [] {"F144", "", "7526"}, 760);
    subNode [32] = new Field__StandardCurrency  (pForm, this, new String [] {"F145", "", "7422"}, 762);
    subNode [33] = new Field__StandardCurrency  (pForm, this, new String [] {"F146", "", "7527"}, 764);
    subNode [34] = new Field__StandardCurrency  (pForm, this, new String [] {"F147", "", "7528"}, 766);
    // This field takes its name array from Cache.Constants2.formCodes148 rather than a literal. It
    // still keeps the numbering rule, 712 + 2 × (35 − 7) = 768.
    subNode [35] = new Field__StandardCurrency  (pForm, this, Cache.Constants2.formCodes148, 768);
    subNode [36] = new Field__StandardCurrency  (pForm, this, new String [] {"F15", "", "8655"}, 770);
    subNode [37] = new Field__StandardCurrency  (pForm, this, new String [] {"F16", "", "8757"}, 772);
    subNode [38] = new Field__StandardCurrency  (pForm, this, new String [] {"F17", "", "8750"}, 774);
    subNode [39] = new Field__StandardCurrency  (pForm, this, new String [] {"F178", "", "7510"}, 776);
    subNode [40] = new Field__StandardCurrency  (pForm, this, new String [] {"F179", "", "7513"}, 778);
    subNode [41] = new Field__StandardCurrency  (pForm, this, new String [] {"F18", "", "8753"}, 780);
    subNode [42] = new Field__StandardCurrency  (pForm, this, new String [] {"F181", "", "7518"}, 782);
    subNode [43] = new Field__StandardCurrency  (pForm, this, new String [] {"F182", "", "7525"}, 784);
    subNode [44] = new Field__StandardCurrency  (pForm, this, new String [] {"F19", "", "8754"}, 786);
    subNode [45] = new Field__StandardCurrency  (pForm, this, new String [] {"F2", "", "7401"}, 788);
    subNode [46] = new Field__StandardCurrency  (pForm, this, new String [] {"F20", "", "8760"}, 790);
    subNode [47] = new Field__StandardCurrency  (pForm, this, new String [] {"F21", "", "8659"}, 792);
    subNode [48] = new Field__StandardCurrency  (pForm, this, new String [] {"F22", "", "8660"}, 794);
    subNode [49] = new Field__StandardCurrency  (pForm, this, new String [] {"F23", "", "8761"}, 796);
    subNode [50] = new Field__StandardCurrency  (pForm, this, new String [] {"F24", "", "8762"}, 798);
    subNode [51] = new Field__StandardCurrency  (pForm, this, new String [] {"F25", "", "8650"}, 800);
    subNode [52] = new Field__StandardCurrency  (pForm, this, new String [] {"F26", "", "8651"}, 802);
    subNode [53] = new Field__StandardCurrency  (pForm, this, new String [] {"F27", "", "8652"}, 804);
    subNode [54] = new Field__StandardCurrency  (pForm, this, new String [] {"F28", "", "8755"}, 806);
    subNode [55] = new Field__StandardCurrency  (pForm, this, new String [] {"F29", "", "8656"}, 808);
    subNode [56] = new Field__StandardCurrency  (pForm, this, new String [] {"F3", "", "7403"}, 810);
    subNode [57] = new Field__StandardCurrency  (pForm, this, new String [] {"F30", "", "7402"}, 812);
    subNode [58] = new Field__StandardCurrency  (pForm, this, new String [] {"F31", "", "7503"}, 814);
    subNode [59] = new Field__StandardCurrency  (pForm, this, new String [] {"F32", "", "8756"}, 816);
    subNode [60] = new Field__StandardCurrency  (pForm, this, new String [] {"F33", "", "8658"}, 818);
    subNode [61] = new Field__StandardCurrency  (pForm, this, new String [] {"F34", "", "8759"}, 820);
    subNode [62] = new Field__StandardCurrency  (pForm, this, new String [] {"F35", "", "7535"}, 822);
    subNode [63] = new Field__StandardCurrency  (pForm, this, new String [] {"F36", "", "7427"}, 824);
    subNode [64] = new Field__StandardCurrency  (pForm, this, new String [] {"F37", "", "7537"}, 826);
    subNode [65] = new Field__StandardCurrency  (pForm, this, new String [] {"F4", "", "7500"}, 828);
    subNode [66] = new Field__StandardCurrency  (pForm, this, new String [] {"F5", "", "7501"}, 830);
    subNode [67] = new Field__StandardCurrency  (pForm, this, new String [] {"F6", "", "7502"}, 832);
    subNode [68] = new Field__StandardCurrency  (pForm, this, new String [] {"F7", "", "7504"}, 834);
    subNode [69] = new Field__StandardCurrency  (pForm, this, new String [] {"F8", "", "7505"}, 836);
    subNode [70] = new Field__StandardCurrency  (pForm, this, new String [] {"F81", "", "7410"}, 838);
    subNode [71] = new Field__StandardCurrency  (pForm, this, new String [] {"F82", "", "7411"}, 840);
    subNode [72] = new Field__StandardCurrency  (pForm, this, new String [] {"F89", "", "7412"}, 842);
    subNode [73] = new Field__StandardCurrency  (pForm, this, new String [] {"F9", "", "8653"}, 844);
    subNode [74] = new Field__StandardCurrency  (pForm, this, new String [] {"F90", "", "7413"}, 846);
    subNode [75] = new Field__StandardCurrency  (pForm, this, new String [] {"F97", "", "7511"}, 848);
    // Last field, index 76, number 850; its configured slot, 851, equals lastAttrNo.
    subNode [76] = new Field__StandardCurrency  (pForm, this, new String [] {"F98", "", "7512"}, 850);
  }
  
  
  /**
   * Wires the page into the form after construction. It is final, so subclasses keep this order:
   * subnode hash, Page part, each child, then the table settings for numbers 705 to 851.
   */
  public final void buildRef ()
  {
    // Form-wide table indexed by attribute number; this method writes indexes 705 to 851, so a
    // table shorter than 852 entries throws ArrayIndexOutOfBoundsException.
    Attr attr [] = formRoot.attr;
    Section node [] = formRoot.node;
    initSubNodeHash ();
    // Page's buildRef runs only while buildRef_hasBeenCalled is false; the child loop and the
    // attribute settings below run on every call, whatever the flag.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef ();
    }
    // Every subnode, attributes and fields alike, is built in array order before any table entry
    // below is written, so these settings are the last ones this method applies.
    for (int i=0; i < subNode.length; i++)
    {      
      subNode [i].buildRef ();   
    }
    // Initial expressions for 705 to 711 follow the order of subNode[0] to subNode[6]: constants
    // 1, 2 and 5 for FirstAttrNo, LastAttrNo and nr; the nothing value for the visible, focused
    // and current-field attributes; an empty list for FieldNotes.
    attr [705].setExpr (1);
    attr [706].setExpr (2);
    attr [707].setExpr (ValueNothing.valueNothing); //PageIsVisible 
    attr [708].setExpr (ValueNothing.valueNothing); //PageIsFocused 
    attr [709].setExpr (ValueNothing.valueNothing); //CurrField 
    attr [710].setExpr (5); //nr 
    attr [711].setExpr(new ExprList(new Expr[] {}));
    // From here each configured slot is a field number plus one: attr[713] goes with "F1" (712),
    // attr[715] with "F10" (714), through attr[851] for "F98" (850). Every such slot starts with
    // the nothing value and zero decimals; only some also get observers.
    attr [713].setExpr (ValueNothing.valueNothing);
    attr [713].setDecimals (0);
    // An observer is either one AttrRefWithSelection or an AttrRef array of them. In this page
    // every reference ends with the arguments 2, 7, and only its first two numbers vary.
    attr [713].setObserver (new AttrRefWithSelection ( 142, 169 , 2, 7)); 
    attr [715].setExpr (ValueNothing.valueNothing);
    attr [715].setDecimals (0);
    attr [717].setExpr (ValueNothing.valueNothing);
    attr [717].setDecimals (0);
    // Two-observer form: a reference led by 162 paired with the (63, 88) reference. Every array
    // set in this method has exactly that shape, always with (63, 88) second.
    attr [717].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 341 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [719].setExpr (ValueNothing.valueNothing);
    attr [719].setDecimals (0);
    attr [719].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 172 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [721].setExpr (ValueNothing.valueNothing);
    attr [721].setDecimals (0);
    // attr[721] ("F108") and attr[723] ("F109") keep only the (63, 88) reference, without a
    // 162-led one.
    attr [721].setObserver (new AttrRefWithSelection (  63,  88 , 2, 7)); 
    attr [723].setExpr (ValueNothing.valueNothing);
    attr [723].setDecimals (0);
    attr [723].setObserver (new AttrRefWithSelection (  63,  88 , 2, 7)); 
    // attr[725] ("F11", 724) sets no observer. The slots left without one are 715, 725, 739, 747,
    // 755, 757, 769 to 775, 781, 785, 787, 791 to 809, 817 to 821 and 845: 27 in all, against 43
    // with observers.
    attr [725].setExpr (ValueNothing.valueNothing);
    attr [725].setDecimals (0);
    attr [727].setExpr (ValueNothing.valueNothing);
    attr [727].setDecimals (0);
    attr [727].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 178 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [729].setExpr (ValueNothing.valueNothing);
    attr [729].setDecimals (0);
    attr [729].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 180 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [731].setExpr (ValueNothing.valueNothing);
    attr [731].setDecimals (0);
    attr [731].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 180 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [733].setExpr (ValueNothing.valueNothing);
    attr [733].setDecimals (0);
    attr [733].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 317 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [735].setExpr (ValueNothing.valueNothing);
    attr [735].setDecimals (0);
    attr [735].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 317 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [737].setExpr (ValueNothing.valueNothing);
    attr [737].setDecimals (0);
    attr [737].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 325 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [739].setExpr (ValueNothing.valueNothing);
    attr [739].setDecimals (0);
    attr [741].setExpr (ValueNothing.valueNothing);
    attr [741].setDecimals (0);
    attr [741].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 331 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [743].setExpr (ValueNothing.valueNothing);
    attr [743].setDecimals (0);
    attr [743].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 337 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [745].setExpr (ValueNothing.valueNothing);
    attr [745].setDecimals (0);
    // attr[745] ("F129") and attr[749] ("F136") both observe the same (63, 164) reference.
    attr [745].setObserver (new AttrRefWithSelection (  63, 164 , 2, 7)); 
    attr [747].setExpr (ValueNothing.valueNothing);
    attr [747].setDecimals (0);
    attr [749].setExpr (ValueNothing.valueNothing);
    attr [749].setDecimals (0);
    attr [749].setObserver (new AttrRefWithSelection (  63, 164 , 2, 7)); 
    // attr[751] ("F137") and attr[753] ("F138") share the (63, 150) reference.
    attr [751].setExpr (ValueNothing.valueNothing);
    attr [751].setDecimals (0);
    attr [751].setObserver (new AttrRefWithSelection (  63, 150 , 2, 7)); 
    attr [753].setExpr (ValueNothing.valueNothing);
    attr [753].setDecimals (0);
    attr [753].setObserver (new AttrRefWithSelection (  63, 150 , 2, 7)); 
    attr [755].setExpr (ValueNothing.valueNothing);
    attr [755].setDecimals (0);
    attr [757].setExpr (ValueNothing.valueNothing);
    attr [757].setDecimals (0);
    attr [759].setExpr (ValueNothing.valueNothing);
    attr [759].setDecimals (0);
    attr [759].setObserver (new AttrRefWithSelection (  63, 132 , 2, 7)); 
    attr [761].setExpr (ValueNothing.valueNothing);
    attr [761].setDecimals (0);
    attr [761].setObserver (new AttrRefWithSelection (  63, 110 , 2, 7)); 
    attr [763].setExpr (ValueNothing.valueNothing);
    attr [763].setDecimals (0);
    attr [763].setObserver (new AttrRefWithSelection (  63, 188 , 2, 7)); 
    attr [765].setExpr (ValueNothing.valueNothing);
    attr [765].setDecimals (0);
    attr [765].setObserver (new AttrRefWithSelection (  63, 186 , 2, 7)); 
    attr [767].setExpr (ValueNothing.valueNothing);
    attr [767].setDecimals (0);
    // attr[767] is the slot for "F147" (766). The formCodes148 field, number 768, maps to
    // attr[769], which gets no observer.
    attr [767].setObserver (new AttrRefWithSelection (  63,  61 , 2, 7)); 
    attr [769].setExpr (ValueNothing.valueNothing);
    attr [769].setDecimals (0);
    attr [771].setExpr (ValueNothing.valueNothing);
    attr [771].setDecimals (0);
    attr [773].setExpr (ValueNothing.valueNothing);
    attr [773].setDecimals (0);
    attr [775].setExpr (ValueNothing.valueNothing);
    attr [775].setDecimals (0);
    attr [777].setExpr (ValueNothing.valueNothing);
    attr [777].setDecimals (0);
    attr [777].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 192 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [779].setExpr (ValueNothing.valueNothing);
    attr [779].setDecimals (0);
    attr [779].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 319 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [781].setExpr (ValueNothing.valueNothing);
    attr [781].setDecimals (0);
    attr [783].setExpr (ValueNothing.valueNothing);
    attr [783].setDecimals (0);
    attr [783].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 178 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [785].setExpr (ValueNothing.valueNothing);
    attr [785].setDecimals (0);
    attr [787].setExpr (ValueNothing.valueNothing);
    attr [787].setDecimals (0);
    attr [789].setExpr (ValueNothing.valueNothing);
    attr [789].setDecimals (0);
    // attr[789] is the slot for "F2" (788). The ten slots after it, 791 to 809 for "F20" to "F29",
    // take only the nothing value and zero decimals.
    attr [789].setObserver (new AttrRefWithSelection ( 142, 191 , 2, 7)); 
    attr [791].setExpr (ValueNothing.valueNothing);
    attr [791].setDecimals (0);
    attr [793].setExpr (ValueNothing.valueNothing);
    attr [793].setDecimals (0);
    attr [795].setExpr (ValueNothing.valueNothing);
    attr [795].setDecimals (0);
    attr [797].setExpr (ValueNothing.valueNothing);
    attr [797].setDecimals (0);
    attr [799].setExpr (ValueNothing.valueNothing);
    attr [799].setDecimals (0);
    attr [801].setExpr (ValueNothing.valueNothing);
    attr [801].setDecimals (0);
    attr [803].setExpr (ValueNothing.valueNothing);
    attr [803].setDecimals (0);
    attr [805].setExpr (ValueNothing.valueNothing);
    attr [805].setDecimals (0);
    attr [807].setExpr (ValueNothing.valueNothing);
    attr [807].setDecimals (0);
    attr [809].setExpr (ValueNothing.valueNothing);
    attr [809].setDecimals (0);
    attr [811].setExpr (ValueNothing.valueNothing);
    attr [811].setDecimals (0);
    // attr[811] ("F3"), attr[813] ("F30") and attr[815] ("F31") each take one 142-led reference.
    attr [811].setObserver (new AttrRefWithSelection ( 142, 177 , 2, 7)); 
    attr [813].setExpr (ValueNothing.valueNothing);
    attr [813].setDecimals (0);
    attr [813].setObserver (new AttrRefWithSelection ( 142, 211 , 2, 7)); 
    attr [815].setExpr (ValueNothing.valueNothing);
    attr [815].setDecimals (0);
    attr [815].setObserver (new AttrRefWithSelection ( 142, 179 , 2, 7)); 
    attr [817].setExpr (ValueNothing.valueNothing);
    attr [817].setDecimals (0);
    attr [819].setExpr (ValueNothing.valueNothing);
    attr [819].setDecimals (0);
    attr [821].setExpr (ValueNothing.valueNothing);
    attr [821].setDecimals (0);
    attr [823].setExpr (ValueNothing.valueNothing);
    attr [823].setDecimals (0);
    // The only lone 162-led references are on 823 ("F35"), 825 ("F36") and 827 ("F37"), and the
    // last two share (162, 345).
    attr [823].setObserver (new AttrRefWithSelection ( 162, 174 , 2, 7)); 
    attr [825].setExpr (ValueNothing.valueNothing);
    attr [825].setDecimals (0);
    attr [825].setObserver (new AttrRefWithSelection ( 162, 345 , 2, 7)); 
    attr [827].setExpr (ValueNothing.valueNothing);
    attr [827].setDecimals (0);
    attr [827].setObserver (new AttrRefWithSelection ( 162, 345 , 2, 7)); 
    attr [829].setExpr (ValueNothing.valueNothing);
    attr [829].setDecimals (0);
    attr [829].setObserver (new AttrRefWithSelection ( 142, 259 , 2, 7)); 
    attr [831].setExpr (ValueNothing.valueNothing);
    attr [831].setDecimals (0);
    attr [831].setObserver (new AttrRefWithSelection ( 142, 291 , 2, 7)); 
    attr [833].setExpr (ValueNothing.valueNothing);
    attr [833].setDecimals (0);
    attr [833].setObserver (new AttrRefWithSelection ( 142, 293 , 2, 7)); 
    attr [835].setExpr (ValueNothing.valueNothing);
    attr [835].setDecimals (0);
    attr [835].setObserver (new AttrRefWithSelection ( 142, 171 , 2, 7)); 
    attr [837].setExpr (ValueNothing.valueNothing);
    attr [837].setDecimals (0);
    attr [837].setObserver (new AttrRefWithSelection ( 142, 173 , 2, 7)); 
    attr [839].setExpr (ValueNothing.valueNothing);
    attr [839].setDecimals (0);
    attr [839].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 170 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [841].setExpr (ValueNothing.valueNothing);
    attr [841].setDecimals (0);
    attr [841].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 192 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [843].setExpr (ValueNothing.valueNothing);
    attr [843].setDecimals (0);
    attr [843].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 212 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [845].setExpr (ValueNothing.valueNothing);
    attr [845].setDecimals (0);
    attr [847].setExpr (ValueNothing.valueNothing);
    attr [847].setDecimals (0);
    attr [847].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 305 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    attr [849].setExpr (ValueNothing.valueNothing);
    attr [849].setDecimals (0);
    attr [849].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 260 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    // Last field slot, for "F98" (850). After it the method sets the FirstAttrNo and LastAttrNo
    // subnodes to 705 and 851. Those two calls come after every other setting here, including the
    // earlier setExpr(1) and setExpr(2) on attr[705] and attr[706].
    attr [851].setExpr (ValueNothing.valueNothing);
    attr [851].setDecimals (0);
    attr [851].setObserver (new AttrRef [] {new AttrRefWithSelection ( 162, 311 , 2, 7), 
                                            new AttrRefWithSelection (  63,  88 , 2, 7)}); 
    
    ((Attr   )subNode [0]).setExpr (705); // FirstAttrNo 
    ((Attr   )subNode [1]).setExpr (851); // LastAttrNo 
  }
}
