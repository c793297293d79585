/*
 * Builds page 1 of a form over attributes 372 to 397, with six page-level attributes and ten
 * fields. As on the other page, each field's value is configured one number above its base.
 * buildRef gives these values expressions, restrictions and observers. F2/FIFÖR is the only field
 * fetched through GetDataProviderInfoString, and F10/ZO is derived from it. F6/FIPOST reformats
 * itself through a restriction. Every other field gets only an empty or zero start value and an
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM61__sid1 extends Page{

  public Page__BABM61__sid1(){
    System.out.println("Loading Page__BABM61__sid1");
  }

  /**
   * Besides the single-element name array, this records 372 to 397 in firstAttrNo and lastAttrNo.
   */
  public Page__BABM61__sid1(Form formRoot, Section parent, String formName, int pageNo)
               { this(formRoot, parent, (String[]) null, pageNo); name=new String[] {formName};
  		 firstAttrNo=372; lastAttrNo=397;
  		}
  public Page__BABM61__sid1(Form formRoot, Section parent, String[] name, int pageNo)
               { super(formRoot, parent, name, pageNo);
    // Page attributes take 372 to 377. The ten fields take base numbers 378 to 396 in steps of
    // two.
    subNode=new Section[16];
    subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 372,
    		Type.typeInt, 1); // pageFirst
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 373,
    		Type.typeInt, 2); // pageLast
    subNode[2]=new Attr(formRoot, this, "PageIsVisible", 374,
    		Type.typeBool); // pageIsVisible
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 375,
    		Type.typeBool); // pageIsFocused
    subNode[4]=new Attr(formRoot, this, "CurrField", 376,
    		Type.typeInt); // pageCurrField
    // nr is set to 1 again in buildRef, and 1 is also the middle integer of the FIFÖR data
    // provider key.
    subNode[5]=new Attr(formRoot, this, "nr", 377,
    		TypeUserDef.tPAGENO(), 1); // pageNo
    subNode[6]=new Field__StandardBoolean(formRoot, this,
    		new String[]{"F10", "ZO", ""}, 378);
    subNode[7]=new Field__StandardString(formRoot, this,
    		new String[]{"F11", "FIHEM", ""}, 380);
    subNode[8]=new Field__StandardBoolean(formRoot, this,
    		new String[]{"F12", "ZOMB", ""}, 382);
    subNode[9]=new Field__DataProviderString(formRoot, this,
    		new String[]{"F2", "FIFÖR", ""}, 384);
    subNode[10]=new Field__StandardString(formRoot, this,
    		new String[]{"F3", "FIFÖR1", ""}, 386);
    subNode[11]=new Field__StandardString(formRoot, this,
    		new String[]{"F4", "FIFÖR2", ""}, 388);
    subNode[12]=new Field__StandardString(formRoot, this,
    		new String[]{"F5", "FIGAD", ""}, 390);
    // This is the only Postnummer field on the page. Its value attr[393] also gets the
    // reformatting restriction.
    subNode[13]=new Field__PostnummerString(formRoot, this,
    		new String[]{"F6", "FIPOST", ""}, 392);
    subNode[14]=new Field__StandardString(formRoot, this,
    		new String[]{"F7", "FITE", ""}, 394);
    subNode[15]=new Field__StandardString(formRoot, this,
    		new String[]{"F9", "FIPAD", ""}, 396);
  }

  /**
   * The preliminary steps match the other page's buildRef. Because attr is indexed directly, the
   * array must hold at least 398 entries.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Page__BABM61__sid1 ${pageFirst}
    attr[372].setExpr(1);
    // Page__BABM61__sid1 ${pageLast}
    attr[373].setExpr(2);
    // Only the range attributes and nr receive numbers. Visibility, focus and current field start
    // empty.
    attr[374].setExpr(ValueNothing.valueNothing);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[376].setExpr(ValueNothing.valueNothing);
    // Page__BABM61__sid1 ${pageNo}
    attr[377].setExpr(1);
    // Page__BABM61__sid1 F10/ZO: set when F2/FIFÖR has a value
    attr[379].setExpr(new ExprOrBool(
      new ExprAnythingIn(new VariableAttr(attr[385])),
      new ExprNeqString(new VariableAttr(attr[385]), ValueString.valueString0)));
    attr[379].setObserver(new AttrRef[]{attr[27], attr[26]});
    // Page__BABM61__sid1 F11/FIHEM
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setObserver(attr[25]);
    // Page__BABM61__sid1 F12/ZOMB
    attr[383].setExpr(0);
    // ZOMB starts at 0, unlike the other fields, which start as ValueNothing.
    attr[383].setObserver(attr[24]);
    // Page__BABM61__sid1 F2/FIFÖR
    attr[385].setExpr(ValueNothing.valueNothing);
    // While attr[385] is unlocked, it is assigned what GetDataProviderInfoString returns for s155
    // and a key made of s874, s157, the integer 1 (matching nr), s157 and the integer 2 (matching
    // F2).
    attr[385].setRestriction( new Restriction(
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[385]))),
      new Expr[]{
        new ActionAssign( attr[385],
          new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {
            Cache.c1.s155,
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
              Cache.c2.s874,
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt1)),
              Cache.c1.s157),
              new ExprInt2String(ValueInt.valueInt2))},
            Cache.c1.ta158),
          false)
      }
      ));
    // attr[379] is an observer because the ZO expression reads this value.
    attr[385].setObserver(new AttrRef[]{attr[379], attr[35]});
    // Page__BABM61__sid1 F3/FIFÖR1
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[387].setObserver(attr[34]);
    // Page__BABM61__sid1 F4/FIFÖR2
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setObserver(attr[33]);
    // Page__BABM61__sid1 F5/FIGAD
    attr[391].setExpr(ValueNothing.valueNothing);
    attr[391].setObserver(attr[32]);
    // Page__BABM61__sid1 F6/FIPOST: a five-character value gets the separator inserted after its third character
    attr[393].setExpr(ValueNothing.valueNothing);
    // The action's pieces (1,3) and (4,2) together cover all five characters, so ExprSubstring
    // here takes a 1-based start and a length. For example, 12345 becomes 123, then s10, then 45.
    // The second test leaves alone a value whose fourth character already equals s10.
    attr[393].setRestriction( new Restriction(
      new ExprAndBool(
        new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[393])), ValueInt.valueInt5),
        new ExprNeqString(new ExprSubstring(new VariableAttr(attr[393]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
      new Expr[]{
        new ActionAssign( attr[393],
          new ExprAddString(new ExprAddString(
            new ExprSubstring(new VariableAttr(attr[393]), ValueInt.valueInt1, ValueInt.valueInt3),
            Cache.c1.s10),
            new ExprSubstring(new VariableAttr(attr[393]), ValueInt.valueInt4, ValueInt.valueInt2)),
          false)
      }
      ));
    attr[393].setObserver(attr[31]);
    // Page__BABM61__sid1 F7/FITE
    attr[395].setExpr(ValueNothing.valueNothing);
    // F7/FITE and F9/FIPAD below only get an empty start and an observer.
    attr[395].setObserver(attr[30]);
    // Page__BABM61__sid1 F9/FIPAD
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[397].setObserver(attr[29]);

    // Page__BABM61__sid1 Sega Initierings-Attribut
    ((Attr) subNode[0]).setExpr(372);
    ((Attr) subNode[1]).setExpr(397);
  }

}
