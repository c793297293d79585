/*
 * Builds page 2 of a form. The constructors create six page-level attributes and eight fields.
 * Each field gets a base number, and buildRef configures the attribute one above it in the
 * form-wide attribute array. Seven of those field values start empty. While a value is unlocked, a
 * restriction fills it with the result of the external function GetDataProviderInfoString. The
 * value at 1200 is instead computed from two of the fetched values. buildRef must run after
 * construction, because it indexes formRoot.attr by the numbers 1181 to 1202.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM05__sid2 extends Page{

  /**
   * Builds no sub-nodes and sets no form. It only logs that the page is loading.
   */
  public Page__BABM05__sid2(){
    System.out.println("Loading Page__BABM05__sid2");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding formName.
   * It also records 1181 to 1202 as the page's attribute range, which the String[] constructor
   * does not set.
   */
  public Page__BABM05__sid2(Form formRoot, Section parent, String formName, int pageNo)
               { this(formRoot, parent, (String[]) null, pageNo); name=new String[] {formName};
  		 firstAttrNo=1181; lastAttrNo=1202;
  		}
  public Page__BABM05__sid2(Form formRoot, Section parent, String[] name, int pageNo)
               { super(formRoot, parent, name, pageNo);

    // Slots 0 to 5 are page-level attributes numbered 1181 to 1186. Slots 6 to 13 are fields with
    // base numbers 1187 to 1201 in steps of two, so each field spans two numbers.
    subNode=new Section[14];
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 1181,
    		Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 1182,
    		Type.typeInt, 2);
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 1183,
    		Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 1184,
    		Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 1185,
    		Type.typeInt);
    // buildRef also sets nr to 2, the same integer that sits in the middle of every data provider
    // key on this page.
    subNode[5]=new Attr(formRoot, this, "nr", 1186,
    		TypeUserDef.tPAGENO(), 2);
    subNode[6]=new Field__DataProviderString(formRoot, this,
    		new String[]{"F14", "OMTE", ""}, 1187);
    subNode[7]=new Field__DataProviderString(formRoot, this,
    		new String[]{"F2", "OMFN", ""}, 1189);
    subNode[8]=new Field__DataProviderString(formRoot, this,
    		new String[]{"F3", "OMEN", ""}, 1191);
    subNode[9]=new Field__DataProviderString(formRoot, this,
    		new String[]{"F4", "OMGAD", ""}, 1193);
    subNode[10]=new Field__DataProviderString(formRoot, this,
    		new String[]{"F5", "OMPOST", ""}, 1195);
    subNode[11]=new Field__DataProviderString(formRoot, this,
    		new String[]{"F6", "OMPAD", ""}, 1197);
    // This is the only Standard field here. Its value attribute 1200 is computed in buildRef
    // rather than fetched through a restriction.
    subNode[12]=new Field__StandardString(formRoot, this,
    		new String[]{"F7", "OMBUD", ""}, 1199);
    subNode[13]=new Field__DataProviderString(formRoot, this,
    		new String[]{"F8", "OMEPOST", ""}, 1201);
  }

  /**
   * The order matters. The sub-node hash is set up first. The inherited buildRef then runs unless
   * buildRef_hasBeenCalled is already true. Every child builds its references before this page
   * assigns expressions to attributes 1181 to 1202.
   */
  public final void buildRef(){
    // Attribute numbers below index this form-wide array directly, so it must hold at least 1203
    // entries.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Page__BABM05__sid2
    attr[1181].setExpr(1);
    // attr[1181] and attr[1182] get 1 and 2 here. The last statements of this method set
    // subNode[0] and subNode[1], which were built with numbers 1181 and 1182, to 1181 and 1202.
    attr[1182].setExpr(2);
    // Visibility, focus and current field start as ValueNothing, the same empty start value each
    // fetched field gets before its restriction runs.
    attr[1183].setExpr(ValueNothing.valueNothing);
    attr[1184].setExpr(ValueNothing.valueNothing);
    attr[1185].setExpr(ValueNothing.valueNothing);
    attr[1186].setExpr(2);
    attr[1188].setExpr(ValueNothing.valueNothing);
    // The condition holds while attr[1188] is not locked. The action then assigns it what
    // GetDataProviderInfoString returns for s337 and a key concatenated from s826, s157, the
    // integer 2, s157 and i338. Each later field repeats this shape with its own first argument
    // and a final integer equal to its F number, for example 3 for F3/OMEN at attr[1192].
    attr[1188].setRestriction( new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1188]))),
      new Expr[]{
        new ActionAssign( attr[1188],
          new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c1.s337,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
              Cache.c2.s826,
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
              new ExprInt2String(Cache.c1.i338))},
            Cache.c1.ta158),
          false)
      }
      ));
    attr[1188].setObserver(new AttrRef[]{attr[71], attr[70]});
    attr[1190].setExpr(ValueNothing.valueNothing);
    attr[1190].setRestriction( new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1190]))),
      new Expr[]{
        new ActionAssign( attr[1190],
          new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c1.s339,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
              Cache.c2.s826,
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2))},
            Cache.c1.ta158),
          false)
      }
      ));
    // attr[1200] appears among the observers here and for attr[1192] because its expression reads
    // both of these values.
    attr[1190].setObserver(new AttrRef[]{attr[83], attr[1200], attr[82]});
    attr[1192].setExpr(ValueNothing.valueNothing);
    attr[1192].setRestriction( new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1192]))),
      new Expr[]{
        new ActionAssign( attr[1192],
          new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c1.s340,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
              Cache.c2.s826,
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt3))},
            Cache.c1.ta158),
          false)
      }
      ));
    // F3/OMEN follows the same fetch pattern, with s340 as the first argument and 3 closing the
    // key.
    attr[1192].setObserver(new AttrRef[]{attr[80], attr[1200], attr[79]});
    attr[1194].setExpr(ValueNothing.valueNothing);
    attr[1194].setRestriction( new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194]))),
      new Expr[]{
        new ActionAssign( attr[1194],
          new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c1.s341,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
              Cache.c2.s826,
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt4))},
            Cache.c1.ta158),
          false)
      }
      ));
    attr[1194].setObserver(new AttrRef[]{attr[77], attr[76]});
    attr[1196].setExpr(ValueNothing.valueNothing);
    attr[1196].setRestriction( new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1196]))),
      new Expr[]{
        new ActionAssign( attr[1196],
          new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c1.s342,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
              Cache.c2.s826,
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt5))},
            Cache.c1.ta158),
          false)
      }
      ));
    // F5/OMPOST ends its key with 5 and passes s342 as the first argument.
    attr[1196].setObserver(new AttrRef[]{attr[74], attr[73]});
    attr[1198].setExpr(ValueNothing.valueNothing);
    attr[1198].setRestriction( new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1198]))),
      new Expr[]{
        new ActionAssign( attr[1198],
          new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c1.s343,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
              Cache.c2.s826,
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt6))},
            Cache.c1.ta158),
          false)
      }
      ));
    attr[1198].setObserver(new AttrRef[]{attr[68], attr[67]});
    // OMBUD is built from OMFN and OMEN joined by a separator
    attr[1200].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1190]), Cache.c1.s10), new VariableAttr(attr[1192])));
    // OMBUD gets no restriction, so this concatenation is its only source of a value on this page.
    attr[1200].setObserver(new AttrRef[]{attr[65], attr[64]});
    attr[1202].setExpr(ValueNothing.valueNothing);
    // The key ends with 8 and skips 7, because F7/OMBUD is computed rather than fetched.
    attr[1202].setRestriction( new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1202]))),
      new Expr[]{
        new ActionAssign( attr[1202],
          new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c1.s344,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
              Cache.c2.s826,
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2)),
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt8))},
            Cache.c1.ta158),
          false)
      }
      ));
    // This observer is passed as a single reference rather than an array.
    attr[1202].setObserver(attr[63]);

    // Sega Initierings-Attribut
    ((Attr) subNode[0]).setExpr(1181);
    ((Attr) subNode[1]).setExpr(1202);
  }
}
