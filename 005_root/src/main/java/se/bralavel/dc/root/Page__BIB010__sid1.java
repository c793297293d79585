/*
 * Defines one page of a form, whose attributes and fields occupy numbers 202 to 264 of the
 * form-wide attribute table. The array-name constructor creates the subnodes. buildRef must run
 * after construction, because it reads formRoot.attr and calls buildRef on every subnode. It then
 * attaches the following to table entries by index: initial values or derived expressions,
 * restrictions that pair a condition with actions, and observer lists. Attributes whose
 * expressions read a value appear among that value's observers. For example, 222 reads 244 and 246
 * and is listed as an observer of both.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__BIB010__sid1  extends Page                             {       
  /**
   * Only prints a loading message and builds no subnodes, so neither subNode nor the attribute
   * range is set here.
   */
  public Page__BIB010__sid1() {
    System.out.println("Loading Page__BIB010__sid1");
  }  

  /**
   * Delegates first, so the superclass sees a null name; the single name is then wrapped in a
   * one-element array. Only this constructor sets firstAttrNo and lastAttrNo, to the first and
   * last numbers that buildRef configures.
   */
  public Page__BIB010__sid1(Form f, Section parent, String _name, int nodeNo) {
    this(f, parent, (String[])null, nodeNo);
    name = new String [] { _name };
    firstAttrNo = 202;
    lastAttrNo = 264;
  }
  
  public Page__BIB010__sid1(Form f, Section parent, String[] name, int nodeNo) {
    super(f, parent, name, nodeNo);
    // Holds 37 slots: eleven plain attributes (indices 0 to 10) and 26 fields (11 to 36). Each
    // field's number is two above the previous one, and buildRef configures the even number that
    // follows each field (214 after 213, up to 264 after 263).
    subNode = new Section[37];                                              
    // buildRef first gives attr[202] and attr[203] the values 1 and 2, then at its very end sets
    // these two subnodes to 202 and 264.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 202,Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 203,Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 204,Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 205,Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 206,Type.typeInt);
    // Page number 1 for this page, which buildRef also assigns to attr[207], with attr[11] as its
    // observer.
    subNode[5] = new Attr(f, this, "nr", 207,TypeUserDef.tPAGENO(), 1);
    // Each of the five reset flags 208 to 212 gets a restriction in buildRef that assigns nothing
    // to one field value: 208 clears 218, 209 clears 224, 210 clears 228, 211 clears 230 and 212
    // clears 232. The condition of each is the negation of attr[246].
    subNode[6] = new Attr(f, this, "NollställF11", 208,Type.typeBool);
    subNode[7] = new Attr(f, this, "NollställF14", 209,Type.typeBool);
    subNode[8] = new Attr(f, this, "NollställF16", 210,Type.typeBool);
    subNode[9] = new Attr(f, this, "NollställF17", 211,Type.typeBool);
    subNode[10] = new Attr(f, this, "NollställF18", 212,Type.typeBool);
    subNode[11] = new Field__StandardString(f, this, new String[] { "F1", "SÖFI", "" }, 213);
    subNode[12] = new Field__StandardString(f, this, new String[] { "F10", "SÄTE", "" }, 215);
    subNode[13] = new Field__StandardString(f, this, new String[] { "F11", "SSTFN", "" }, 217);
    // Unlike their neighbours, these Boolean and String fields take their name arrays from Cache
    // instead of a literal array.
    subNode[14] = new Field__StandardBoolean(f, this, Cache.c1.f18, 219);
    subNode[15] = new Field__StandardBoolean(f, this, Cache.c1.f21, 221);
    subNode[16] = new Field__StandardString(f, this, new String[] { "F14", "SSTEN", "" }, 223);
    subNode[17] = new Field__StandardString(f, this, new String[] { "F15", "VAT", "" }, 225);
    subNode[18] = new Field__StandardString(f, this, new String[] { "F16", "SSTGAD", "" }, 227);
    subNode[19] = new Field__PostnummerString(f, this, new String[] { "F17", "SSTPOST", "" }, 229);
    subNode[20] = new Field__StandardString(f, this, new String[] { "F18", "SSTPAD", "" }, 231);
    subNode[21] = new Field__StandardString(f, this, new String[] { "F2", "TX", "" }, 233);
    subNode[22] = new Field__StandardString(f, this, new String[] { "F20", "BIC", "" }, 235);
    subNode[23] = new Field__StandardString(f, this, new String[] { "F21", "IBAN", "" }, 237);
    subNode[24] = new Field__StandardString(f, this, new String[] { "F22", "Hemsida", "" }, 239);
    subNode[25] = new Field__StandardString(f, this, new String[] { "F23", "Epost", "" }, 241);
    subNode[26] = new Field__StandardBoolean(f, this, new String[] { "F24", "ZE", "" }, 243);
    subNode[27] = new Field__StandardBoolean(f, this, Cache.c2.f517, 245);
    subNode[28] = new Field__StandardString(f, this, Cache.c2.f698, 247);
    subNode[29] = new Field__StandardBoolean(f, this, Cache.c2.f508, 249);
    subNode[30] = new Field__StandardSSN(f, this, new String[] { "F3", "SÖORG", "" }, 251);
    subNode[31] = new Field__StandardString(f, this, new String[] { "F4", "FIGAD", "" }, 253);
    subNode[32] = new Field__PostnummerString(f, this, new String[] { "F5", "FIPOST", "" }, 255);
    subNode[33] = new Field__StandardString(f, this, new String[] { "F6", "FIPAD", "" }, 257);
    subNode[34] = new Field__StandardString(f, this, new String[] { "F7", "FITE", "" }, 259);
    subNode[35] = new Field__StandardString(f, this, new String[] { "F8", "FIPG", "" }, 261);
    subNode[36] = new Field__StandardString(f, this, new String[] { "F9", "FIBG", "" }, 263);
  }
  
  /**
   * Builds the subnode hash, then runs the superclass buildRef only if the buildRef_hasBeenCalled
   * flag is not yet set, then every subnode's buildRef. Only after that are this page's
   * expressions, restrictions and observers attached.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash ();
    if (! buildRef_hasBeenCalled) super.buildRef ();
    for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef ();

    attr[ 202].setExpr ( 1 );
    attr[ 203].setExpr ( 2 );
    attr[ 204].setExpr ( ValueNothing.valueNothing );
    attr[ 205].setExpr ( ValueNothing.valueNothing );
    attr[ 206].setExpr ( ValueNothing.valueNothing );
    attr[ 207].setExpr ( 1 );
    attr[ 207].setObserver( attr[ 11] ); 
    attr[ 208].setExpr ( ValueNothing.valueNothing );
    // The restriction's condition is the negation of attr[246]; its single action assigns nothing
    // to attr[218], the value that follows field F11 at 217.
    attr[ 208].setRestriction (new Restriction ( new ExprNot ( new VariableAttr ( attr[ 246] ) ) , new Expr[] { new ActionAssign( attr[ 218], ValueNothing.valueNothing, false ) }));
    attr[ 209].setExpr ( ValueNothing.valueNothing );
    attr[ 209].setRestriction (new Restriction ( new ExprNot ( new VariableAttr ( attr[ 246] ) ) , new Expr[] { new ActionAssign( attr[ 224], ValueNothing.valueNothing, false ) }));
    attr[ 210].setExpr ( ValueNothing.valueNothing );
    attr[ 210].setRestriction (new Restriction ( new ExprNot ( new VariableAttr ( attr[ 246] ) ) , new Expr[] { new ActionAssign( attr[ 228], ValueNothing.valueNothing, false ) }));
    attr[ 211].setExpr ( ValueNothing.valueNothing );
    attr[ 211].setRestriction (new Restriction ( new ExprNot ( new VariableAttr ( attr[ 246] ) ) , new Expr[] { new ActionAssign( attr[ 230], ValueNothing.valueNothing, false ) }));
    attr[ 212].setExpr ( ValueNothing.valueNothing );
    attr[ 212].setRestriction (new Restriction ( new ExprNot ( new VariableAttr ( attr[ 246] ) ) , new Expr[] { new ActionAssign( attr[ 232], ValueNothing.valueNothing, false ) }));
    attr[ 214].setExpr ( ValueNothing.valueNothing );
    // Lists attr[250] as an observer because 250's expression tests whether 214 is non-empty.
    attr[ 214].setObserver(  new AttrRef[] { attr[ 250]  ,  attr[ 70]  ,  attr[ 69] }  ) ; 
    // Most field values start as nothing and name two attributes outside 202 to 264 as observers;
    // 226, 236, 238, 240 and 242 get no observer at all.
    attr[ 216].setExpr ( ValueNothing.valueNothing );
    attr[ 216].setObserver(  new AttrRef[] { attr[ 28]  ,  attr[ 27] }  ) ; 
    attr[ 218].setExpr ( ValueNothing.valueNothing );
    attr[ 218].setObserver(  new AttrRef[] { attr[ 46]  ,  attr[ 45] }  ) ; 
    // True when 248 holds something and 222 is false. For example, with 244 and 246 both 0, 222 is
    // false, so 220 follows whether 248 is empty; setting 244 to 1 makes 222, and so 220, false.
    attr[ 220].setExpr ( new ExprAndBool ( new ExprNotEmpty ( new VariableAttr ( attr[ 248] ) ) ,  new ExprNot ( new VariableAttr ( attr[ 222] ) ) ) );
    attr[ 222].setExpr ( new ExprOrBool ( new VariableAttr ( attr[ 244] ) ,  new VariableAttr ( attr[ 246] ) ) );
    // Makes 220 an observer of 222, since 220's expression reads it.
    attr[ 222].setObserver( attr[ 220] ); 
    attr[ 224].setExpr ( ValueNothing.valueNothing );
    attr[ 224].setObserver(  new AttrRef[] { attr[ 43]  ,  attr[ 42] }  ) ; 
    attr[ 226].setExpr ( ValueNothing.valueNothing );
    attr[ 228].setExpr ( ValueNothing.valueNothing );
    attr[ 228].setObserver(  new AttrRef[] { attr[ 40]  ,  attr[ 39] }  ) ; 
    attr[ 230].setExpr ( ValueNothing.valueNothing );
    // The restriction's condition: the value has length 5, and its one-character substring at
    // position 4 differs from Cache.c1.s10. When both hold, the value is rebuilt as positions 1 to
    // 3, then Cache.c1.s10, then two characters from position 4, so abcde becomes abc, s10, de.
    // Values of any other length fail the condition.
    attr[ 230].setRestriction (new Restriction ( new ExprAndBool ( new ExprEqqInt ( new ExprStringLength ( new VariableAttr ( attr[ 230] ) ) , ValueInt.valueInt5 ) ,  new ExprNeqString ( new ExprSubstring ( new VariableAttr ( attr[ 230] ) , ValueInt.valueInt4 ,  ValueInt.valueInt1 ) , Cache.c1.s10 ) ) , new Expr[] { new ActionAssign( attr[ 230], new ExprAddString ( new ExprAddString ( new ExprSubstring ( new VariableAttr ( attr[ 230] ) , ValueInt.valueInt1 ,  ValueInt.valueInt3 ) , Cache.c1.s10 ) , new ExprSubstring ( new VariableAttr ( attr[ 230] ) , ValueInt.valueInt4 ,  ValueInt.valueInt2 ) ), false ) }));
    attr[ 230].setObserver(  new AttrRef[] { attr[ 37]  ,  attr[ 36] }  ) ; 
    attr[ 232].setExpr ( ValueNothing.valueNothing );
    attr[ 232].setObserver(  new AttrRef[] { attr[ 34]  ,  attr[ 33] }  ) ; 
    attr[ 234].setExpr ( ValueNothing.valueNothing );
    attr[ 234].setObserver(  new AttrRef[] { attr[ 31]  ,  attr[ 30] }  ) ; 
    attr[ 236].setExpr ( ValueNothing.valueNothing );
    attr[ 238].setExpr ( ValueNothing.valueNothing );
    attr[ 240].setExpr ( ValueNothing.valueNothing );
    attr[ 242].setExpr ( ValueNothing.valueNothing );
    // Starts at 0 and is read by 222. Its observers also include 272 to 276, 24, 25 and 11, all
    // outside this page's range.
    attr[ 244].setExpr ( 0 );
    attr[ 244].setObserver(  new AttrRef[] { attr[ 276]  ,  attr[ 275]  ,  attr[ 274]  ,  attr[ 273]  ,  attr[ 272]  ,  attr[ 222]  ,  attr[ 25]  ,  attr[ 24]  ,  attr[ 11] }  ) ; 
    // Starts at 0 and is read by 222 and by the restrictions of the reset flags 208 to 212, which
    // is why all six observe it.
    attr[ 246].setExpr ( 0 );
    attr[ 246].setObserver(  new AttrRef[] { attr[ 222]  ,  attr[ 212]  ,  attr[ 211]  ,  attr[ 210]  ,  attr[ 209]  ,  attr[ 208] }  ) ; 
    attr[ 248].setExpr ( ValueNothing.valueNothing );
    attr[ 248].setObserver(  new AttrRef[] { attr[ 250]  ,  attr[ 220] }  ) ; 
    // True when 214 holds something while 248 is empty. For example, 214 filled and 248 empty
    // gives true, and filling 248 makes it false. Both inputs list 250 as an observer.
    attr[ 250].setExpr ( new ExprAndBool ( new ExprNotEmpty ( new VariableAttr ( attr[ 214] ) ) ,  new ExprNot ( new ExprNotEmpty ( new VariableAttr ( attr[ 248] ) ) ) ) );
    attr[ 252].setExpr ( ValueNothing.valueNothing );
    // The condition holds when 252 is locked and the external function PnrOk returns false for its
    // value. The action is an ExprIf with the constant condition 1: its first branch calls the
    // external Msg with three Cache strings, and its other branch is Cache.c1.ea17.
    attr[ 252].setRestriction (new Restriction ( new ExprAndBool ( new ExprIsLocked ( new VariableAttr ( attr[ 252] ) ) ,  new ExprNot ( new ExprExtFun ( "PnrOk" , Type.typeBool , new Expr[] {  new VariableAttr ( attr[ 252] ) }   , Cache.c1.ta12 ) ) ) , new Expr[] { new ExprIf ( ValueInt.New ( 1 ) , new ActionList ( new Expr[] {  new ExprExtFun ( "Msg" , Type.typeBool , new Expr[] {  Cache.c1.s13 ,  Cache.c1.s14 ,  Cache.c1.s15 }   , Cache.c1.ta16 ) }  ) , new ActionList ( Cache.c1.ea17 ) ) }));
    attr[ 252].setObserver(  new AttrRef[] { attr[ 67]  ,  attr[ 66] }  ) ; 
    attr[ 254].setExpr ( ValueNothing.valueNothing );
    attr[ 254].setObserver(  new AttrRef[] { attr[ 64]  ,  attr[ 63] }  ) ; 
    attr[ 256].setExpr ( ValueNothing.valueNothing );
    // The same five-character rebuild as the restriction on 230, applied to the value of the other
    // postcode field at 255.
    attr[ 256].setRestriction (new Restriction ( new ExprAndBool ( new ExprEqqInt ( new ExprStringLength ( new VariableAttr ( attr[ 256] ) ) , ValueInt.valueInt5 ) ,  new ExprNeqString ( new ExprSubstring ( new VariableAttr ( attr[ 256] ) , ValueInt.valueInt4 ,  ValueInt.valueInt1 ) , Cache.c1.s10 ) ) , new Expr[] { new ActionAssign( attr[ 256], new ExprAddString ( new ExprAddString ( new ExprSubstring ( new VariableAttr ( attr[ 256] ) , ValueInt.valueInt1 ,  ValueInt.valueInt3 ) , Cache.c1.s10 ) , new ExprSubstring ( new VariableAttr ( attr[ 256] ) , ValueInt.valueInt4 ,  ValueInt.valueInt2 ) ), false ) }));
    attr[ 256].setObserver(  new AttrRef[] { attr[ 61]  ,  attr[ 60] }  ) ; 
    attr[ 258].setExpr ( ValueNothing.valueNothing );
    attr[ 258].setObserver(  new AttrRef[] { attr[ 49]  ,  attr[ 48] }  ) ; 
    attr[ 260].setExpr ( ValueNothing.valueNothing );
    attr[ 260].setObserver(  new AttrRef[] { attr[ 58]  ,  attr[ 57] }  ) ; 
    attr[ 262].setExpr ( ValueNothing.valueNothing );
    attr[ 262].setObserver(  new AttrRef[] { attr[ 55]  ,  attr[ 54] }  ) ; 
    // The last field value, which is also the number set as LastAttrNo below.
    attr[ 264].setExpr ( ValueNothing.valueNothing );
    attr[ 264].setObserver(  new AttrRef[] { attr[ 52]  ,  attr[ 51] }  ) ; 
    ((Attr)subNode[ 0]).setExpr( 202 );
    ((Attr)subNode[ 1]).setExpr( 264 );
  }
}
