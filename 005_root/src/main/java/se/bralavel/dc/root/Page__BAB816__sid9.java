/*
 * Declares one form page with fifteen sub nodes (six page attributes and nine fields) covering
 * attribute numbers 982 to 1029, and its buildRef wires each attribute's expression, restriction
 * and observers into the form-wide attr array. Most fields take a block of five numbers starting
 * at the number passed to them. For a block starting at b, attr[b+1] is one element of the list in
 * attr[b+2], picked by attr[b+4], which is the head of attr[593]. When attr[b+1] is locked, its
 * restriction writes it back into that list and then assigns it 0. attr[b+3] re-reads the list
 * over positions 1 to attr[98].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

public
class Page__BAB816__sid9 extends Page {

public
Page__BAB816__sid9 ()
{
  // Only logs; unlike the other constructors it creates no sub nodes and sets no attribute range.
  System.out.println("Loading Page__BAB816__sid9");
}

public
Page__BAB816__sid9 (Form form,Section superSection,String macroQuotedName,int sectionNo)
{
  // Delegates with a null name array and then replaces name with a one-element array, so the sub
  // nodes are built before the quoted name is stored.
  this(form,superSection,(String[])null,sectionNo);
  name = new String[] {macroQuotedName};

  // Only this constructor records the page's range: 982 is the first page attribute and 1029 is
  // the last number of the final field block (1025 + 4).
  firstAttrNo = 982;
  lastAttrNo = 1029;
}

public
Page__BAB816__sid9 (Form form,Section superSection,String[] name,int sectionNo)
{
  super(form,superSection,name,sectionNo);
  // Numbers are laid out one after another: the page attributes take 982 to 987, most fields take
  // five numbers each (988, 993, 998), and the amount field at 1003 takes two, so the next field
  // starts at 1005.
  subNode = new Section[15];
  subNode[0] = new Attr (form,this,"FirstAttrNo",982,Type.typeInt,1);
  subNode[1] = new Attr (form,this,"LastAttrNo",983,Type.typeInt,2);
  subNode[2] = new Attr (form,this,"PageIsVisible",984,Type.typeBool);
  subNode[3] = new Attr (form,this,"PageIsFocused",985,Type.typeBool);
  subNode[4] = new Attr (form,this,"CurrField",986,Type.typeInt);
  // Created with 9, the same page number that buildRef later assigns to attr[987].
  subNode[5] = new Attr (form,this,"nr",987,TypeUserDef.tPAGENO(),9);
  subNode[6] = new Field__StringLoop (form,this,new String[] {"F10","LRGAD",""},988);
  subNode[7] = new Field__StringLoop (form,this,new String[] {"F11","LRPAD",""},993);
  subNode[8] = new Field__StringLoopPostnr (form,this,new String[] {"F12","LRPOST",""},998);
  subNode[9] = new Field__StandardAmount (form,this,Cache.c1.f21,1003);
  subNode[10] = new Field__StringLoop (form,this,new String[] {"F17","LRHEM",""},1005);
  subNode[11] = new Field__BooleanLoop (form,this,new String[] {"F2","H11",""},1010);
  subNode[12] = new Field__StringLoop (form,this,new String[] {"F7","LRFN",""},1015);
  subNode[13] = new Field__StringLoop (form,this,new String[] {"F8","LREN",""},1020);
  subNode[14] = new Field__SSNLoop (form,this,new String[] {"F9","LRPN",""},1025);
}

public final void buildRef()
{
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // super.buildRef runs at most once across repeated calls, while initSubNodeHash and every
  // child's buildRef run on each call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Children are wired before any of the attribute expressions below are set.
  for (int i=0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

  // Range markers 1 and 2, then the three page-state attributes start as nothing.
  attr[982].setExpr(1);
  attr[983].setExpr(2);
  attr[984].setExpr(ValueNothing.valueNothing);
  attr[985].setExpr(ValueNothing.valueNothing);
  attr[986].setExpr(ValueNothing.valueNothing);
  attr[987].setExpr(9);
  // attr[11] is registered as observer of the page number.
  attr[987].setObserver(attr[11]);
  // Block 988: the value is the element of list attr[990] at index attr[992], wrapped in
  // ExprMakeDefined.
  attr[989].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[992]),new VariableAttr(attr[990]))));
  // When attr[989] is locked, attr[990] is rebuilt over positions 1 to max(length of attr[990],
  // attr[992]), taking attr[989] at position attr[992] and the old element elsewhere. For example,
  // a two-element list and index 4 give four positions, with the new value at 4 and position 3
  // from ExprMakeDefined over a select past the end. The write must come before assigning 0 to
  // attr[989], because the rebuild reads attr[989].
  attr[989].setRestriction(
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[989])),
      new Expr[] {
        new ActionAssign(attr[990],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[992])),new VariableAttr(attr[989]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[990])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[990])),new VariableAttr(attr[992]))),false),false),
        new ActionAssign(attr[989],ValueInt.New(0),true)
      }
    ));
  attr[990].setExpr(ValueNothing.valueNothing);
  // Both the selected value and the list view attr[991] observe the list, so a list write reaches
  // both.
  attr[990].setObserver(new AttrRef[] {attr[989],attr[991]});
  // The view spans positions 1 to attr[98], whatever the stored list's length; with attr[98] at 3
  // and a one-element list, positions 2 and 3 come from ExprMakeDefined.
  attr[991].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[990]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[98])),false));
  attr[991].setObserver(new AttrRef[] {attr[258],attr[257]});
  // Every block takes its index from the head of attr[593]; the value attr[989] observes the
  // index, so a new index selects a new element.
  attr[992].setExpr(new ExprHead(new VariableAttr(attr[593])));
  attr[992].setObserver(attr[989]);
  // Block 993 repeats the block 988 wiring on attributes 994 to 997.
  attr[994].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[997]),new VariableAttr(attr[995]))));
  attr[994].setRestriction(
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[994])),
      new Expr[] {
        new ActionAssign(attr[995],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[997])),new VariableAttr(attr[994]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[995])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[995])),new VariableAttr(attr[997]))),false),false),
        new ActionAssign(attr[994],ValueInt.New(0),true)
      }
    ));
  attr[995].setExpr(ValueNothing.valueNothing);
  attr[995].setObserver(new AttrRef[] {attr[994],attr[996]});
  attr[996].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[995]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[98])),false));
  // Each block's list view has its own observer pair; for block 993 these are attr[255] and
  // attr[254].
  attr[996].setObserver(new AttrRef[] {attr[255],attr[254]});
  attr[997].setExpr(new ExprHead(new VariableAttr(attr[593])));
  attr[997].setObserver(attr[994]);
  // Same pattern with b = 998, plus a reformat step at the start of the restriction.
  attr[999].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1002]),new VariableAttr(attr[1000]))));
  // Before the list write and the reset, a five-character value whose fourth character differs from
  // Cache.c1.s10 is rebuilt as characters 1 to 3, then s10, then characters 4 to 5. For example,
  // "ABCDE" becomes "ABC" + s10 + "DE". Any other value runs Cache.c1.ea17 instead. The list write
  // runs after this step.
  attr[999].setRestriction(
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[999])),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[999])),ValueInt.valueInt5),
            new ExprNeqString(new ExprSubstring(new VariableAttr(attr[999]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)
          ),
          new ActionList (new Expr[] {
            new ActionAssign(attr[999],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[999]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[999]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
          }),
          new ActionList (Cache.c1.ea17)
        ),
        new ActionAssign(attr[1000],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1002])),new VariableAttr(attr[999]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1000])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1000])),new VariableAttr(attr[1002]))),false),false),
        new ActionAssign(attr[999],ValueInt.New(0),true)
      }
    ));
  // The list attr[1000] starts as nothing, and its value and list view observe it as in the other
  // blocks.
  attr[1000].setExpr(ValueNothing.valueNothing);
  attr[1000].setObserver(new AttrRef[] {attr[999],attr[1001]});
  attr[1001].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1000]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[98])),false));
  // Block 998's list view is observed by attr[252] and attr[251].
  attr[1001].setObserver(new AttrRef[] {attr[252],attr[251]});
  attr[1002].setExpr(new ExprHead(new VariableAttr(attr[593])));
  attr[1002].setObserver(attr[999]);
  // The amount field at 1003 has only its second attribute wired here, taking the value of
  // attr[597].
  attr[1004].setExpr(new VariableAttr(attr[597]));
  // Block 1005 repeats the pattern; its list view attr[1008] is observed by attr[249] and
  // attr[248].
  attr[1006].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1009]),new VariableAttr(attr[1007]))));
  attr[1006].setRestriction(
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[1006])),
      new Expr[] {
        new ActionAssign(attr[1007],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1009])),new VariableAttr(attr[1006]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1007])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1007])),new VariableAttr(attr[1009]))),false),false),
        new ActionAssign(attr[1006],ValueInt.New(0),true)
      }
    ));
  attr[1007].setExpr(ValueNothing.valueNothing);
  attr[1007].setObserver(new AttrRef[] {attr[1006],attr[1008]});
  attr[1008].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1007]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[98])),false));
  attr[1008].setObserver(new AttrRef[] {attr[249],attr[248]});
  attr[1009].setExpr(new ExprHead(new VariableAttr(attr[593])));
  attr[1009].setObserver(attr[1006]);
  // Block 1010 keeps the same value, restriction and index wiring; only its list's starting
  // expression differs.
  attr[1011].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1014]),new VariableAttr(attr[1012]))));
  attr[1011].setRestriction(
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[1011])),
      new Expr[] {
        new ActionAssign(attr[1012],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1014])),new VariableAttr(attr[1011]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1012])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1012])),new VariableAttr(attr[1014]))),false),false),
        new ActionAssign(attr[1011],ValueInt.New(0),true)
      }
    ));
  // Unlike the other blocks, the list does not start as nothing: for each element of attr[248] it
  // holds whether that element holds anything and differs from ValueString.valueString0. attr[248]
  // is also one of the observers of block 1005's list view.
  attr[1012].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),new VariableAttr(attr[248]),false));
  attr[1012].setObserver(new AttrRef[] {attr[1011],attr[1013]});
  attr[1013].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1012]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[98])),false));
  attr[1013].setObserver(new AttrRef[] {attr[246],attr[245]});
  attr[1014].setExpr(new ExprHead(new VariableAttr(attr[593])));
  attr[1014].setObserver(attr[1011]);
  // Blocks 1015 and 1020 repeat the plain pattern, with list-view observers attr[267] and
  // attr[266], and attr[264] and attr[263].
  attr[1016].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1019]),new VariableAttr(attr[1017]))));
  attr[1016].setRestriction(
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[1016])),
      new Expr[] {
        new ActionAssign(attr[1017],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1019])),new VariableAttr(attr[1016]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1017])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1017])),new VariableAttr(attr[1019]))),false),false),
        new ActionAssign(attr[1016],ValueInt.New(0),true)
      }
    ));
  attr[1017].setExpr(ValueNothing.valueNothing);
  attr[1017].setObserver(new AttrRef[] {attr[1016],attr[1018]});
  attr[1018].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1017]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[98])),false));
  attr[1018].setObserver(new AttrRef[] {attr[267],attr[266]});
  attr[1019].setExpr(new ExprHead(new VariableAttr(attr[593])));
  attr[1019].setObserver(attr[1016]);
  attr[1021].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1024]),new VariableAttr(attr[1022]))));
  attr[1021].setRestriction(
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[1021])),
      new Expr[] {
        new ActionAssign(attr[1022],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1024])),new VariableAttr(attr[1021]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1022])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1022])),new VariableAttr(attr[1024]))),false),false),
        new ActionAssign(attr[1021],ValueInt.New(0),true)
      }
    ));
  attr[1022].setExpr(ValueNothing.valueNothing);
  attr[1022].setObserver(new AttrRef[] {attr[1021],attr[1023]});
  attr[1023].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1022]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[98])),false));
  attr[1023].setObserver(new AttrRef[] {attr[264],attr[263]});
  attr[1024].setExpr(new ExprHead(new VariableAttr(attr[593])));
  attr[1024].setObserver(attr[1021]);
  // Block 1025 adds a check at the start of its restriction.
  attr[1026].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1029]),new VariableAttr(attr[1027]))));
  // If attr[1026] holds anything and PnrOk returns false for it, Msg is called with Cache.c1.s13
  // to s15; otherwise the actions in Cache.c1.ea17 run. The list write and the reset to 0 follow
  // in either case.
  attr[1026].setRestriction(
    new Restriction (
      new ExprIsLocked(new VariableAttr(attr[1026])),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[1026])),
            new ExprNot(
              new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
                new VariableAttr(attr[1026])
              },Cache.c1.ta12
            ))
          ),
          new ActionList (new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
              Cache.c1.s13,
              Cache.c1.s14,
              Cache.c1.s15
            },Cache.c1.ta16
            )
          }),
          new ActionList (Cache.c1.ea17)
        ),
        new ActionAssign(attr[1027],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1029])),new VariableAttr(attr[1026]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1027])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1027])),new VariableAttr(attr[1029]))),false),false),
        new ActionAssign(attr[1026],ValueInt.New(0),true)
      }
    ));
  attr[1027].setExpr(ValueNothing.valueNothing);
  attr[1027].setObserver(new AttrRef[] {attr[1026],attr[1028]});
  attr[1028].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1027]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[98])),false));
  attr[1028].setObserver(new AttrRef[] {attr[261],attr[260]});
  // Last block's index; after it, the FirstAttrNo and LastAttrNo sub nodes are assigned 982 and
  // 1029, the page's full range.
  attr[1029].setExpr(new ExprHead(new VariableAttr(attr[593])));
  attr[1029].setObserver(attr[1026]);
  ((Attr)subNode[0]).setExpr(982);
  ((Attr)subNode[1]).setExpr(1029);
}

} // Page
