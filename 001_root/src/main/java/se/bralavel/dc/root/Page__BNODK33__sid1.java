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
 * Page whose own attributes take the form-wide numbers 40 to 77. Every constructor number and
 * attr[...] index is absolute in formRoot.attr.
 */
public class Page__BNODK33__sid1
  extends Page
{
  public Page__BNODK33__sid1()
  {
    // Default constructor for loading of pages      
    
    System.out.println("Loading Page__BNODK33__sid1");
  }

  /**
   * The names are set after delegation, so the super call gets null names. The 40..77 range must
   * agree with the values buildRef gives FirstAttrNo and LastAttrNo.
   */
  public Page__BNODK33__sid1(Form el_Form, Section parent, String s_name, int nodeId)
  {
    this(el_Form, parent, (String[]) null, nodeId);
    name = new String[]{s_name};
    firstAttrNo = 40;
    lastAttrNo = 77;
  }

  public Page__BNODK33__sid1(Form el_Form, Section parent, String[] name, int nodeId)
  {
    super (el_Form, parent, name, nodeId);

    // The size 16 must equal the number of entries filled below, or the buildRef loop throws a
    // NullPointerException.
    subNode = new Section[16];
    subNode[0] = new Attr(el_Form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(el_Form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(el_Form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(el_Form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(el_Form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(el_Form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Group__BNODK33__sid1__KopplaRad(el_Form, this, "KopplaRad", 46);
    subNode[7] = new Group__BNODK29__sid1__PrintButton(el_Form, this, "PrintButton", 49);
    subNode[8] = new Endless__BNODK33__sid1__Endless1(el_Form, this, "Endless1", 53);
    subNode[9] = new Field__StandardAmount(el_Form, this, Cache.PageFieldKeys.fieldKey152, 60);
    subNode[10] = new Field__StandardMemo(el_Form, this, Cache.PageFieldKeys.fieldKey88, 62, 0);
    subNode[11] = new Field__StandardBoolean(el_Form, this, Cache.PageFieldKeys.fieldKey160, 66);
    subNode[12] = new Field__StandardString(el_Form, this, Cache.PageFieldKeys.fieldKey21, 68);
    subNode[13] = new Field__StandardBoolean(el_Form, this, Cache.PageFieldKeys.fieldKey27, 70);
    subNode[14] = new Field__StandardMemo(el_Form, this, Cache.PageFieldKeys.fieldKey29, 72);
    subNode[15] = new Field__StandardString(el_Form, this, Cache.PageFieldKeys.fieldKey151, 75, 0);
  }

  /**
   * Order matters: hash, base class once, children, then expressions and observers. At the end
   * FirstAttrNo and LastAttrNo receive 40 and 77.
   */
  public final void buildRef()
  {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
    // attr[40] FirstAttrNo = 1
    attr[40].setExpr(1);
    // attr[41] LastAttrNo = 2
    attr[41].setExpr(2);
    // attr[42] PageIsVisible = Nothing
    attr[42].setExpr(ValueNothing.valueNothing);
    // attr[43] PageIsFocused = Nothing
    attr[43].setExpr(ValueNothing.valueNothing);
    // attr[44] CurrField = Nothing
    attr[44].setExpr(ValueNothing.valueNothing);
    // attr[45] nr = 1
    attr[45].setExpr(1);
    // This reads attr[33], outside this page's range.
    attr[61].setExpr(new VariableAttr(attr[33]));
    attr[63].setExpr(ValueNothing.valueNothing);
    // attr[63] starts as Nothing, and attr[65] recomputes from it.
    attr[63].setObserver(attr[65]);
    attr[64].setExpr(new VariableAttr(attr[67]));
    // Length plus one, so "ab" gives 3.
    attr[65].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[63])),
                                    ValueInt.valueInt1));
    // attr[67] starts at 0. attr[64] and attr[77] both copy it and are its observers, so they
    // follow every change.
    attr[67].setExpr(0);
    attr[67].setObserver(new AttrRef[] {attr[77], attr[64]});
    // attr[33] as a string, for example 12 gives "12".
    attr[69].setExpr(new ExprInt2String(new VariableAttr(attr[33])));
    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7,
                                                           ValueInt.valueInt1)));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(attr[74]);
    attr[74].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[73])),
                                    ValueInt.valueInt1));
    attr[76].setExpr(ValueNothing.valueNothing);
    // attr[76] starts as Nothing and notifies attr[35], outside this page.
    attr[76].setObserver(attr[35]);
    attr[77].setExpr(new VariableAttr(attr[67]));
    // subNode[0] = FirstAttrNo = <40>
    ((Attr) subNode[0]).setExpr(40);
    // subNode[1] = LastAttrNo = <77>
    ((Attr) subNode[1]).setExpr(77);
  }
}
