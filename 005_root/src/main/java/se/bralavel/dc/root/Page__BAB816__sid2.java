/*
 * Builds one form page covering attributes 650 to 711. The constructors create its six page
 * attributes and nineteen field nodes, and buildRef then wires them into the form's shared
 * attribute table. buildRef must run after construction: it reads formRoot.attr and lets the base
 * page and every child build their own references first. It then gives attributes in the range an
 * expression, an optional restriction with actions, and the observer attributes to notify. Two
 * radio-style groups, 675–683 and 686–694, read each other's state through the tuple attributes
 * 682 and 693.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BAB816__sid2 extends Page{
	public Page__BAB816__sid2(){ System.out.println("Loading Page__BAB816__sid2");};
   /**
    * Delegates with a null name array, then replaces it with a one-element array and records the
    * attribute range 650–711 that buildRef assigns expressions to.
    */
   public Page__BAB816__sid2(Form    __form, Section __section,        String name, int nodeId){
      this(__form, __section, (String[]) null, nodeId);
      this.name = new String[] { name };
      this.firstAttrNo = 650;
      this.lastAttrNo  = 711;
   }
   /**
    * Child order is fixed: slots 0–5 are the page attributes 650–655 and slots 6–24 are fields,
    * each given the first attribute number it owns. A field's span is the gap to the next number:
    * the StandardAmount at 656 with trailing 0 spans 656–658, the one at 669 without it spans
    * 669–670, a StandardBoolean such as 659 spans 659–660, and each RadioBooleanN spans nine
    * numbers, 675–683 and 686–694.
    */
   public Page__BAB816__sid2(Form    __form, Section __section, String[] name, int nodeId){
      super(__form, __section, name, nodeId);
      this.subNode = new Section[25];
      this.subNode[0] = new Attr(__form, this, "FirstAttrNo" , 650, Type.typeInt, 1);
      this.subNode[1] = new Attr(__form, this, "LastAttrNo"  , 651, Type.typeInt, 2);
      this.subNode[2] = new Attr(__form, this, "PageIsVisible", 652, Type.typeBool);
      this.subNode[3] = new Attr(__form, this, "PageIsFocused", 653, Type.typeBool);
      this.subNode[4] = new Attr(__form, this, "CurrField"    , 654, Type.typeInt);
      this.subNode[5] = new Attr(__form, this, "nr"           , 655, TypeUserDef.tPAGENO(), 2);
      this.subNode[6] = new Field__StandardAmount( __form, this, new String[] { "F1" , "MD"  , ""}, 656, 0);
      this.subNode[7] = new Field__StandardBoolean(__form, this, new String[] { "F10", "ZA"  , ""}, 659);
      this.subNode[8] = new Field__StandardBoolean(__form, this, new String[] { "F11", "Rev" , ""}, 661);
      this.subNode[9] = new Field__StandardBoolean(__form, this, new String[] { "F12", "ZH"  , ""}, 663);
      this.subNode[10] = new Field__StandardBoolean(__form, this, new String[] { "F13", "ZR"  , ""}, 665);
      this.subNode[11] = new Field__StandardBoolean(__form, this, new String[] { "F14", "ZS"  , ""}, 667);
      this.subNode[12] = new Field__StandardAmount( __form, this, new String[] { "F15", "ME"  , ""}, 669);
      this.subNode[13] = new Field__StandardBoolean(__form, this, new String[] { "F16", "STF" , ""}, 671);
      this.subNode[14] = new Field__StandardBoolean(__form, this, new String[] { "F17", "ZRB" , ""}, 673);
      this.subNode[15] = new Field__RadioBooleanN(  __form, this,       Cache.c1.f19        , 675);
      this.subNode[16] = new Field__StandardAmount( __form, this, new String[] { "F2" , "MA"  , ""}, 684);
      this.subNode[17] = new Field__RadioBooleanN(  __form, this,       Cache.c2.f508       , 686);
      this.subNode[18] = new Field__StandardAmount( __form, this, new String[] { "F3" , "MB"  , ""}, 695);
      this.subNode[19] = new Field__StandardAmount( __form, this, new String[] { "F4" , "MC"  , ""}, 697);
      this.subNode[20] = new Field__StandardAmount( __form, this, new String[] { "F5" , "MH"  , ""}, 699, 0);
      this.subNode[21] = new Field__StandardAmount( __form, this, new String[] { "F6" , "MK"  , ""}, 702, 0);
      this.subNode[22] = new Field__StandardAmount( __form, this, new String[] { "F7" , "ML"  , ""}, 705, 0);
      this.subNode[23] = new Field__StandardBoolean(__form, this, new String[] { "F8" , "Stift",""}, 708);
      this.subNode[24] = new Field__StandardBoolean(__form, this, new String[] { "F9" , "StyrL", ""}, 710);}
   /**
    * Final, so no subclass can replace this numbering. initSubNodeHash runs before any child is
    * visited, and the base-page setup is skipped when buildRef_hasBeenCalled is already set. Every
    * child builds its references before this page assigns expressions to the attributes those
    * children own.
    */
   final public void buildRef(){
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if(!this.buildRef_hasBeenCalled) super.buildRef();

      for(int i=0; i<this.subNode.length; i++) this.subNode[i].buildRef();

      attr[650].setExpr(1);
      attr[651].setExpr(2);
      attr[652].setExpr(ValueNothing.valueNothing);
      attr[653].setExpr(ValueNothing.valueNothing);
      attr[654].setExpr(ValueNothing.valueNothing);

      // The page number attribute gets 2, the same value passed for nr in the constructor.
      attr[655].setExpr(2);
      attr[655].setObserver(attr[11]);

      // Reads through an AttrRefWithIndex whose index expression is the value of attr[16], so the
      // source attribute can differ as attr[16] changes.
      attr[657].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(168, 206, 7,
        new VariableAttr(attr[16]))));
      attr[657].setObserver( new AttrRef[]{attr[105], attr[104]} );

      // Copies the second radio group's selection attr[688], which in turn lists 658 among its
      // observers.
      attr[658].setExpr(
        new VariableAttr(attr[688]));

      // True only when attr[107] is greater than zero: 3 gives true, while 0 or a negative value
      // gives false. The same test recurs for 662–668, 672, 709 and 711 with other source
      // attributes.
      attr[660].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[107]),
        ValueInt.valueInt0));
      attr[660].setObserver( new AttrRef[]{attr[87], attr[86]} );

      attr[662].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[104]),
        ValueInt.valueInt0));

      attr[664].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[101]),
        ValueInt.valueInt0));
      attr[664].setObserver( new AttrRef[]{attr[84], attr[83]} );

      attr[666].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[98]),
        ValueInt.valueInt0));
      attr[666].setObserver( new AttrRef[]{attr[81], attr[80]} );

      attr[668].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[95]),
        ValueInt.valueInt0));
      attr[668].setObserver( new AttrRef[]{attr[78], attr[77]} );

      // No computed value for the field at 669, but its observers are still registered.
      attr[670].setExpr(
        ValueNothing.valueNothing);
      attr[670].setObserver( new AttrRef[]{attr[75], attr[74]} );

      attr[672].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[74]),
        ValueInt.valueInt0));
      attr[672].setObserver( new AttrRef[]{attr[72], attr[71]} );

      // A constant 0 rather than a value derived from another attribute.
      attr[674].setExpr(
        0);
      attr[674].setObserver( new AttrRef[]{attr[69], attr[68]} );

      // First radio group: value, its button, selection and state attributes
      attr[676].setExpr(
        new VariableAttr(
        new AttrRefWithIndex(168, 154, 7,
        new VariableAttr(attr[16]))));
      // Changes to the group value 676 reach its copy 677, the lock flag 683, the state tuple 682
      // and 679.
      attr[676].setObserver( new AttrRef[]{attr[683], attr[682], attr[679], attr[677]});

      // Mirrors the group value. The restriction fires once 677 is locked and writes back into
      // 676: 676 becomes true when 676 itself is not locked, otherwise the OR of 677, 678 and 0.
      // Then 677 is assigned 0 with the true flag.
      attr[677].setExpr(
        new VariableAttr(attr[676]));
      attr[677].setRestriction(new Restriction(
        
new ExprIsLocked(
new VariableAttr(attr[677])),
           new Expr[]{new ActionAssign(
attr[676],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[676]))),
new ExprOrBool(
new VariableAttr(attr[677]),
new ExprOrBool(
new VariableAttr(attr[678]),
ValueInt.New(0)))),false),
new ActionAssign(
attr[677],
ValueInt.New(0),true)}
                    ));
      attr[677].setObserver( attr[682] );

      // Built from the first component of tuple 693, which is attr[688], through ExprForall and
      // ExprEmpty and then negated, so this group depends on the second group's selection.
      attr[678].setExpr(
        
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(
new Expr[]{
new VariableAttr(attr[693])}),false)))    );
      attr[678].setObserver( new AttrRef[]{attr[683], attr[680]} );

      // Same construction on the second component of 693, whether 687 is locked. When this is true
      // and 676 is not locked, the restriction resets 676 to 0.
      attr[679].setExpr(
        
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(
new Expr[]{
new VariableAttr(attr[693])}),false)))
      );
      attr[679].setRestriction(new Restriction(
        
new ExprAndBool(
new VariableAttr(attr[679]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[676]))))
,
           new Expr[]{new ActionAssign(
attr[676],
ValueInt.New(0),false)}
                    ));

      // 680 and 681 pass 678 along a chain. When 681 is true, its restriction resets 676 to 0 if
      // 676 is locked and otherwise runs the shared action list Cache.c1.ea17.
      attr[680].setExpr(
new VariableAttr(attr[678]));
      attr[680].setObserver( attr[681] );

      attr[681].setExpr(
        new VariableAttr(attr[680]));
      attr[681].setRestriction(new Restriction(
        new VariableAttr(attr[681])
,
           new Expr[]{ new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[676]))
   ,
new ActionList(
new Expr[]{
new ActionAssign(
attr[676],
ValueInt.New(0),false)})
   ,
new ActionList(Cache.c1.ea17))}
                    ));

      // Packs this group's state as the pair (677, whether 676 is locked) for the second group,
      // whose 689 and 690 read its first and second components.
      attr[682].setExpr(
new ExprTuple(
new Expr[]{
new VariableAttr(attr[677]),
new ExprIsLocked(
new VariableAttr(attr[676]))}));
      attr[682].setObserver( new AttrRef[]{attr[690], attr[689]} );

      // True when either the group value 676 or the cross-group flag 678 is locked.
      attr[683].setExpr(
        
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[676])),  
new ExprIsLocked(
new VariableAttr(attr[678])))
        );

      // Sum of two attributes picked through the same attr[16] index.
      attr[685].setExpr(
        new ExprAddInt(
new VariableAttr(
new AttrRefWithIndex(168, 66, 7,
new VariableAttr(attr[16]))),
new VariableAttr(
new AttrRefWithIndex(168, 63, 7,
new VariableAttr(attr[16])))));
      attr[685].setObserver( new AttrRef[]{attr[114], attr[113]} );

      // Second radio group: value, its button, selection and state attributes
      attr[687].setExpr(
        new ExprOrBool(
new VariableAttr(
new AttrRefWithIndex(168, 157, 7,
new VariableAttr(attr[16]))),
new VariableAttr(
new AttrRefWithIndex(168, 151, 7,
new VariableAttr(attr[16])))));
      // The second group repeats the first with 687–694 in place of 676–683. Its value is the OR
      // of two indexed sources, and it reads the first group through tuple 682.
      attr[687].setObserver( new AttrRef[]{attr[694], attr[690], attr[693], attr[688]});

      attr[688].setExpr(
        new VariableAttr(attr[687]));
      attr[688].setRestriction(new Restriction(
        
new ExprIsLocked(
new VariableAttr(attr[688])),
           new Expr[]{new ActionAssign(
attr[687],
new ExprOrBool(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[687]))),
new ExprOrBool(
new VariableAttr(attr[688]),
new ExprOrBool(
new VariableAttr(attr[689]),
ValueInt.New(0)))),false),
new ActionAssign(
attr[688],
ValueInt.New(0),true)}
                    ));
      // Besides the group's own attributes, 688 notifies 658, 701, 704 and 707, each of which
      // copies 688.
      attr[688].setObserver( new AttrRef[]{attr[707], attr[704], attr[701], attr[693], attr[658]});

      attr[689].setExpr(
        
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprFirst(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(
new Expr[]{
new VariableAttr(attr[682])}),false)))    );
      attr[689].setObserver( new AttrRef[]{attr[694], attr[691]} );

      attr[690].setExpr(
        
new ExprNot(
new ExprEmpty(
new ExprForall(
new ExprSecond(
new VariableLocal(0)),
ValueInt.New(1),
new ExprList(
new Expr[]{
new VariableAttr(attr[682])}),false)))
      );
      attr[690].setRestriction(new Restriction(
        
new ExprAndBool(
new VariableAttr(attr[690]),
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[687]))))
,
           new Expr[]{new ActionAssign(
attr[687],
ValueInt.New(0),false)}
                    ));

      attr[691].setExpr(
new VariableAttr(attr[689]));
      attr[691].setObserver( attr[692] );

      attr[692].setExpr(
        new VariableAttr(attr[691]));
      attr[692].setRestriction(new Restriction(
        new VariableAttr(attr[692])
,
           new Expr[]{ new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[687]))
   ,
new ActionList(
new Expr[]{
new ActionAssign(
attr[687],
ValueInt.New(0),false)})
   ,
new ActionList(Cache.c1.ea17))}
                    ));

      // Tuple read by the first group's 678 and 679. Together with 682 it keeps the two groups
      // mutually dependent, so a change to either group's numbering touches both.
      attr[693].setExpr(
new ExprTuple(
new Expr[]{
new VariableAttr(attr[688]),
new ExprIsLocked(
new VariableAttr(attr[687]))}));
      attr[693].setObserver( new AttrRef[]{attr[679], attr[678]} );

      attr[694].setExpr(
        
new ExprOrBool(
new ExprIsLocked(
new VariableAttr(attr[687])),  
new ExprIsLocked(
new VariableAttr(attr[689])))
        );

      // Direct copy of an indexed source, as are 698 and 700.
      attr[696].setExpr(
        new VariableAttr(
new AttrRefWithIndex(168, 163, 7,
new VariableAttr(attr[16]))));
      attr[696].setObserver( new AttrRef[]{attr[111], attr[110]} );

      attr[698].setExpr(
        new VariableAttr(
new AttrRefWithIndex(168, 162, 7,
new VariableAttr(attr[16]))));
      attr[698].setObserver( new AttrRef[]{attr[108], attr[107]} );

      attr[700].setExpr(
        new VariableAttr(
new AttrRefWithIndex(168, 205, 7,
new VariableAttr(attr[16]))));
      attr[700].setObserver( new AttrRef[]{attr[102], attr[101]} );

      attr[701].setExpr(
        new VariableAttr(attr[688]));

      // No value of its own, like 670 and 706; only its observers are registered.
      attr[703].setExpr(
        ValueNothing.valueNothing);
      attr[703].setObserver( new AttrRef[]{attr[99], attr[98]} );

      attr[704].setExpr(
        new VariableAttr(attr[688]));

      attr[706].setExpr(
        ValueNothing.valueNothing);
      attr[706].setObserver( new AttrRef[]{attr[96], attr[95]} );

      attr[707].setExpr(
        new VariableAttr(attr[688]));

      // Greater-than-zero tests on attr[113] and attr[110], the same attributes that observe 685
      // and 696.
      attr[709].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[113]),
        ValueInt.valueInt0));
      attr[709].setObserver( new AttrRef[]{attr[93], attr[92]} );

      attr[711].setExpr(
        new ExprGtInt(
        new VariableAttr(attr[110]),
        ValueInt.valueInt0));
      attr[711].setObserver( new AttrRef[]{attr[90], attr[89]} );

      ((Attr)this.subNode[0]).setExpr(650);
      ((Attr)this.subNode[1]).setExpr(711);
   }
}
