package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose own attributes take the form-wide numbers 50 to 87. Every constructor number and
 * attr[...] index is absolute in formRoot.attr.
 */
public class Page__BNODK34__sid1
  extends Page
{
  public Page__BNODK34__sid1()
  {
    // Default constructor for loading of pages      
    
    System.out.println("Loading Page__BNODK34__sid1");
  }

  /**
   * The names are set after delegation, so the super call gets null names. The 50..87 range must
   * agree with the values buildRef gives FirstAttrNo and LastAttrNo.
   */
  public Page__BNODK34__sid1(Form el_Form, Section el_parent, String s_name, int el_lang)
  {
    this(el_Form, el_parent, (String[]) null, el_lang);
    name = new String[]{s_name};
    firstAttrNo = 50;
    lastAttrNo = 87;
  }

  public Page__BNODK34__sid1(Form el_Form, Section el_parent, String[] s_name, int el_lang)
  {
    super (el_Form, el_parent, s_name, el_lang);

    // The size 16 must equal the number of entries filled below, or the buildRef loop throws a
    // NullPointerException.
    subNode = new Section[16];
    subNode[0] = new Attr(el_Form, this, "FirstAttrNo", 50, Type.typeInt, 1);
    subNode[1] = new Attr(el_Form, this, "LastAttrNo", 51, Type.typeInt, 2);
    subNode[2] = new Attr(el_Form, this, "PageIsVisible", 52, Type.typeBool);
    subNode[3] = new Attr(el_Form, this, "PageIsFocused", 53, Type.typeBool);
    subNode[4] = new Attr(el_Form, this, "CurrField", 54, Type.typeInt);
    subNode[5] = new Attr(el_Form, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Group__BNODK34__sid1__KopplaRad(el_Form, this, "KopplaRad", 56);
    subNode[7] = new Group__BNODK29__sid1__PrintButton(el_Form, this, "PrintButton", 59);
    subNode[8] = new Endless__BNODK34__sid1__Endless1(el_Form, this, "Endless1", 63);
    subNode[9] = new Field__StandardAmount(el_Form, this, Cache.PageFieldKeys.fieldKey152, 70);
    subNode[10] = new Field__StandardMemo(el_Form, this, Cache.PageFieldKeys.fieldKey88, 72, 0);
    subNode[11] = new Field__StandardBoolean(el_Form, this, Cache.PageFieldKeys.fieldKey160, 76);
    subNode[12] = new Field__StandardString(el_Form, this, Cache.PageFieldKeys.fieldKey21, 78);
    subNode[13] = new Field__StandardBoolean(el_Form, this, Cache.PageFieldKeys.fieldKey27, 80);
    subNode[14] = new Field__StandardMemo(el_Form, this, Cache.PageFieldKeys.fieldKey29, 82);
    subNode[15] = new Field__StandardString(el_Form, this, Cache.PageFieldKeys.fieldKey151, 85, 0);
  }

  /**
   * Order matters: hash, base class once, children, then expressions and observers. At the end
   * FirstAttrNo and LastAttrNo receive 50 and 87.
   */
  public final void buildRef()
  {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    // attr[50] FirstAttrNo = 1
    attr[50].setExpr(1);
    // attr[51] LastAttrNo = 2
    attr[51].setExpr(2);
    // attr[52] PageIsVisible = Nothing
    attr[52].setExpr(ValueNothing.valueNothing);
    // attr[53] PageIsFocused = Nothing
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] CurrField = Nothing
    attr[54].setExpr(ValueNothing.valueNothing);
    // attr[55] nr = 1
    attr[55].setExpr(1);
    // This reads attr[33], outside this page's range.
    attr[71].setExpr(new VariableAttr(attr[33]));
    attr[73].setExpr(ValueNothing.valueNothing);
    // attr[73] starts as Nothing, and attr[75] recomputes from it.
    attr[73].setObserver(attr[75]);
    attr[74].setExpr(new VariableAttr(attr[77]));
    // Length plus one, so "ab" gives 3.
    attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[73])),
                                    ValueInt.valueInt1));
    // attr[77] starts at 0. attr[74] and attr[87] both copy it and are its observers, so they
    // follow every change.
    attr[77].setExpr(0);
    attr[77].setObserver(new AttrRef[] {attr[87], attr[74]});
    // attr[33] as a string, for example 12 gives "12".
    attr[79].setExpr(new ExprInt2String(new VariableAttr(attr[33])));
    attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7,
                                                           ValueInt.valueInt1)));
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[84]);
    attr[84].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[83])),
                                    ValueInt.valueInt1));
    attr[86].setExpr(ValueNothing.valueNothing);
    // attr[86] starts as Nothing and notifies attr[35], outside this page.
    attr[86].setObserver(attr[35]);
    attr[87].setExpr(new VariableAttr(attr[77]));
    // subNode[0] = FirstAttrNo = <50>
    ((Attr) subNode[0]).setExpr(50);
    // subNode[1] = LastAttrNo = <87>
    ((Attr) subNode[1]).setExpr(87);
  }
}
