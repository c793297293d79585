/*
 * Builds a group that holds two pairs of date fields, attributes 165/167 and 170/172. The
 * constructor creates four date sub-nodes. buildRef then attaches computed values, validation
 * restrictions and observer lists to the shared form attributes. Each date first gets a DateOk
 * test: a bad entry raises a message and is cleared. Attributes 167 and 172 then get a rule check
 * on the year and on the span against the paired date, which sets flag attributes 168 and 173 to
 * 0. buildRef indexes formRoot.attr and formRoot.node directly, so those arrays must already hold
 * entries at these indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJS__sid1__RakenskapsAr extends Group
{
  public Group__BAHJS__sid1__RakenskapsAr()
  {
  }

  /**
   * Delegates with a null name array so the main constructor builds the sub-nodes, then replaces
   * name with a one-element array holding s; the super constructor therefore receives null as the
   * name.
   */
  public Group__BAHJS__sid1__RakenskapsAr(Form f,Section parent,String s,int nodeId)
  {
    this(f,parent,(String[])null,nodeId);
    name=new String[]{s};
  }

  /**
   * Creates the four date fields. The integers 164, 166, 169 and 171 are their node ids, and
   * buildRef later reaches two of them as node[164] and node[169] to send "Set" messages.
   */
  public Group__BAHJS__sid1__RakenskapsAr(Form f,Section parent,String[] name,int nodeId)
  {
    super(f,parent,name,nodeId);
    subNode=new Section[4];
    subNode[0]=new Field__RadioDate(f,this,new String[]{"F13","StartDatumAr1",""},164);
    subNode[1]=new Field__VillkoradDate(f,this,new String[]{"F32","SlutDatumAr1",""},166);
    subNode[2]=new Field__RadioDate(f,this,new String[]{"F34","StartDatumAr2",""},169);
    subNode[3]=new Field__VillkoradDate(f,this,new String[]{"F41","SlutDatumAr2",""},171);
  }

  public final void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so that call is
    // skipped on any later call of this method.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Each date field builds its own references here, before this group attaches its rules to the
    // shared attributes.
    for(int i=0;i<subNode.length;++i)
      subNode[i].buildRef();
 
    // attr[165] takes the value at AttrRefWithIndex(1,57,7,valueInt1) when that reference holds
    // anything, and otherwise falls back to Cache.ColumnTypes.startOf2015.
    attr[165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)),Cache.ColumnTypes.startOf2015))
    ;

 
    // The first restriction catches a present value that fails the external DateOk check: it
    // raises Msg with the invalid-date text and hint and resets the attribute to nothing. The
    // second restriction sends "Set" with code13 to the first date field, node[164], whenever a
    // value is present.
    attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[165])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[165]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[165],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[165])),new Expr[]{new ActionSend(node[164],"Set",new Expr[]{Cache.Constants2.code13})}))
    ;


    // Lists the attributes and selection references registered as observers of attr[165];
    // attr[167] is among them, and its rule check reads attr[165].
    attr[165].setObserver(new AttrRef[]{attr[636],attr[493],attr[398],attr[306],attr[184],attr[168],attr[123],attr[42],attr[41],attr[40],new AttrRefWithSelection(76,303,2,7),new AttrRefWithSelection(76,295,2,7),new AttrRefWithSelection(76,87,2,7),new AttrRefWithSelection(76,86,2,7),new AttrRefWithSelection(76,85,2,7),new AttrRefWithSelection(76,84,2,7),new AttrRefWithSelection(76,83,2,7),new AttrRefWithSelection(76,82,2,7),new AttrRefWithSelection(76,61,2,7),new AttrRefWithSelection(76,60,2,7),new AttrRefWithSelection(76,59,2,7),new AttrRefWithSelection(76,58,2,7),new AttrRefWithSelection(76,57,2,7),new AttrRefWithSelection(76,56,2,7),new AttrRefWithSelection(76,55,2,7),new AttrRefWithSelection(76,54,2,7),new AttrRefWithSelection(76,53,2,7),new AttrRefWithSelection(76,52,2,7),new AttrRefWithSelection(76,51,2,7),new AttrRefWithSelection(76,50,2,7),new AttrRefWithSelection(76,49,2,7),new AttrRefWithSelection(76,48,2,7),new AttrRefWithSelection(76,47,2,7),new AttrRefWithSelection(76,46,2,7),new AttrRefWithSelection(76,103,2,7),new AttrRefWithSelection(76,88,2,7),new AttrRefWithSelection(76,111,2,7),new AttrRefWithSelection(76,107,2,7),attr[167],new AttrRefWithSelection(70,163,2,7),new AttrRefWithSelection(76,101,2,7)})
    ;

    // Same fallback pattern as attr[165], reading index 58 of the same reference and defaulting to
    // endOf2015.
    attr[167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)),Cache.ColumnTypes.endOf2015))
    ;

 
    // After the same DateOk check, the second restriction fires for a present valid date when one
    // of three cases holds. Either attr[180] is set and the year differs from intTwentyFifteen, or
    // attr[182] is set and the year differs from year2016, or attr[165] is present and
    // ExprRYear(attr[165], attr[167]) is false. Its actions sit behind constant-1 guards, so each
    // firing runs Msg, sets attr[168] to 0 and clears attr[167]. Example: with attr[180] set and
    // another year, Msg shows fiscalYearEndText plus that constant as text plus exclamationText,
    // with hint checkFiscalYearEndText.
    attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[167])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[167]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[167],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[167])},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[167]))),new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[180]),new ExprNeqInt(new ExprYear(new VariableAttr(attr[167])),Cache.ColumnTypes.intTwentyFifteen)),new ExprAndBool(new VariableAttr(attr[182]),new ExprNeqInt(new ExprYear(new VariableAttr(attr[167])),Cache.Constants2.year2016))),ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprNot(new ExprRYear(new VariableAttr(attr[165]),new VariableAttr(attr[167])))))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprAndBool(new VariableAttr(attr[180]),new ExprNeqInt(new ExprYear(new VariableAttr(attr[167])),Cache.ColumnTypes.intTwentyFifteen)),new ExprAddString(new ExprAddString(Cache.CompanyNotices.fiscalYearEndText,new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen)),Cache.CompanyNotices.exclamationText),new ExprIf(new ExprAndBool(new VariableAttr(attr[182]),new ExprNeqInt(new ExprYear(new VariableAttr(attr[167])),Cache.Constants2.year2016)),new ExprAddString(new ExprAddString(Cache.CompanyNotices.fiscalYearEndText,new ExprInt2String(Cache.Constants2.year2016)),Cache.CompanyNotices.exclamationText),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprNot(new ExprRYear(new VariableAttr(attr[165]),new VariableAttr(attr[167])))),Cache.CompanyNotices.fiscalYearTooLongText,ValueString.valueString0))),new ExprIf(new ExprAndBool(new VariableAttr(attr[180]),new ExprNeqInt(new ExprYear(new VariableAttr(attr[167])),Cache.ColumnTypes.intTwentyFifteen)),Cache.CompanyNotices.checkFiscalYearEndText,new ExprIf(new ExprAndBool(new VariableAttr(attr[182]),new ExprNeqInt(new ExprYear(new VariableAttr(attr[167])),Cache.Constants2.year2016)),Cache.CompanyNotices.checkFiscalYearEndText,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprNot(new ExprRYear(new VariableAttr(attr[165]),new VariableAttr(attr[167])))),Cache.CompanyNotices.checkFiscalYearLengthText,ValueString.valueString0)))},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[168],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[167],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[167],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}))
    ;


    // Observers of attr[167] include attr[170] and attr[172], which are both computed from it, and
    // attr[168], whose restriction reads it.
    attr[167].setObserver(new AttrRef[]{attr[636],attr[493],attr[398],attr[306],attr[186],attr[168],attr[124],attr[45],attr[44],attr[43],new AttrRefWithSelection(76,303,2,7),new AttrRefWithSelection(76,297,2,7),new AttrRefWithSelection(76,96,2,7),new AttrRefWithSelection(76,87,2,7),new AttrRefWithSelection(76,86,2,7),new AttrRefWithSelection(76,85,2,7),new AttrRefWithSelection(76,84,2,7),new AttrRefWithSelection(76,83,2,7),new AttrRefWithSelection(76,82,2,7),new AttrRefWithSelection(76,61,2,7),new AttrRefWithSelection(76,60,2,7),new AttrRefWithSelection(76,59,2,7),new AttrRefWithSelection(76,58,2,7),new AttrRefWithSelection(76,57,2,7),new AttrRefWithSelection(76,56,2,7),new AttrRefWithSelection(76,55,2,7),new AttrRefWithSelection(76,54,2,7),new AttrRefWithSelection(76,53,2,7),new AttrRefWithSelection(76,52,2,7),new AttrRefWithSelection(76,51,2,7),new AttrRefWithSelection(76,50,2,7),new AttrRefWithSelection(76,49,2,7),new AttrRefWithSelection(76,48,2,7),new AttrRefWithSelection(76,47,2,7),new AttrRefWithSelection(76,46,2,7),new AttrRefWithSelection(76,103,2,7),new AttrRefWithSelection(76,88,2,7),new AttrRefWithSelection(76,111,2,7),attr[172],attr[170],new AttrRefWithSelection(70,166,2,7)})
    ;

    // attr[168] is the flag for the first pair; it starts at 1 and the checks on attr[167] assign
    // it 0.
    attr[168].setExpr(1)
    ;

    // Repeats the three cases of attr[167]'s rule check. When attr[167] is empty or none of the
    // cases holds, attr[168] is assigned 0 with the third ActionAssign argument true, whereas
    // attr[167]'s restriction passes false.
    attr[168].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167]))),new ExprNot(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[180]),new ExprNeqInt(new ExprYear(new VariableAttr(attr[167])),Cache.ColumnTypes.intTwentyFifteen)),new ExprAndBool(new VariableAttr(attr[182]),new ExprNeqInt(new ExprYear(new VariableAttr(attr[167])),Cache.Constants2.year2016))),ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[165])),new ExprNot(new ExprRYear(new VariableAttr(attr[165]),new VariableAttr(attr[167]))))))),new Expr[]{new ActionAssign(attr[168],ValueInt.New(0),true)}))
    ;

    // attr[170] is computed from attr[167] by ExprAddDate with valueInt1, so it changes whenever
    // attr[167] does.
    attr[170].setExpr(new ExprAddDate(new VariableAttr(attr[167]),ValueInt.valueInt1))
    ;

 
    // Same two restrictions as attr[165], except that a present value sends intThirtyFour to
    // node[169], the second RadioDate field.
    attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[170])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[170]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[170],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[170])),new Expr[]{new ActionSend(node[169],"Set",new Expr[]{Cache.ColumnTypes.intThirtyFour})}))
    ;


    // attr[172] is among the observers because its span check reads attr[170].
    attr[170].setObserver(new AttrRef[]{attr[724],attr[530],attr[456],attr[308],attr[184],attr[173],attr[125],attr[48],attr[47],attr[46],new AttrRefWithSelection(76,305,2,7),new AttrRefWithSelection(76,299,2,7),new AttrRefWithSelection(76,113,2,7),new AttrRefWithSelection(76,109,2,7),new AttrRefWithSelection(76,105,2,7),new AttrRefWithSelection(76,95,2,7),new AttrRefWithSelection(76,94,2,7),new AttrRefWithSelection(76,93,2,7),new AttrRefWithSelection(76,92,2,7),new AttrRefWithSelection(76,91,2,7),new AttrRefWithSelection(76,90,2,7),new AttrRefWithSelection(76,89,2,7),attr[172],new AttrRefWithSelection(70,170,2,7)})
    ;

    // Builds a date from the month and day of attr[167] and the year of attr[167] plus valueInt1.
    // Example: for attr[167] with year Y, month M and day D, attr[172] gets year Y + valueInt1
    // with the same M and D.
    attr[172].setExpr(new ExprTriNewDate(new ExprAddInt(new ExprYear(new VariableAttr(attr[167])),ValueInt.valueInt1),new ExprMonth(new VariableAttr(attr[167])),new ExprDay(new VariableAttr(attr[167]))))
    ;

 
    // The rule check fires for a present valid attr[172] whose year is neither year2016 nor
    // year2016 + valueInt1, or when attr[170] is present and ExprRYear(attr[170], attr[172]) is
    // false. The constant-1 guards make every firing show Msg, set attr[173] to 0 and clear
    // attr[172]. The year case joins fiscalYearEndText, year2016, orText, year2016 + valueInt1 and
    // exclamationText, with hint checkFiscalYearEndExclText. The span case uses
    // fiscalYearTooLongExclText and checkFiscalYearLengthText.
    attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[172])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[172]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[172],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[172])},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[172]))),new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprYear(new VariableAttr(attr[172])),Cache.Constants2.year2016),new ExprNeqInt(new ExprYear(new VariableAttr(attr[172])),new ExprAddInt(Cache.Constants2.year2016,ValueInt.valueInt1)))
,ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprNot(new ExprRYear(new VariableAttr(attr[170]),new VariableAttr(attr[172])))))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprYear(new VariableAttr(attr[172])),Cache.Constants2.year2016),new ExprNeqInt(new ExprYear(new VariableAttr(attr[172])),new ExprAddInt(Cache.Constants2.year2016,ValueInt.valueInt1))),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CompanyNotices.fiscalYearEndText,new ExprInt2String(Cache.Constants2.year2016)),Cache.CompanyNotices.orText),new ExprInt2String(new ExprAddInt(Cache.Constants2.year2016,ValueInt.valueInt1))),Cache.CompanyNotices.exclamationText),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprNot(new ExprRYear(new VariableAttr(attr[170]),new VariableAttr(attr[172])))),Cache.CompanyNotices.fiscalYearTooLongExclText,ValueString.valueString0)),new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprYear(new VariableAttr(attr[172])),Cache.Constants2.year2016),new ExprNeqInt(new ExprYear(new VariableAttr(attr[172])),new ExprAddInt(Cache.Constants2.year2016,ValueInt.valueInt1))),Cache.CompanyNotices.checkFiscalYearEndExclText,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprNot(new ExprRYear(new VariableAttr(attr[170]),new VariableAttr(attr[172])))),Cache.CompanyNotices.checkFiscalYearLengthText,ValueString.valueString0))},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[173],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[172],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[172],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}))
    ;


    // Observers of attr[172] include attr[173], whose restriction reads it.
    attr[172].setObserver(new AttrRef[]{attr[724],attr[530],attr[456],attr[308],attr[186],attr[173],attr[126],attr[51],attr[50],attr[49],new AttrRefWithSelection(76,305,2,7),new AttrRefWithSelection(76,301,2,7),new AttrRefWithSelection(76,113,2,7),new AttrRefWithSelection(76,105,2,7),new AttrRefWithSelection(76,97,2,7),new AttrRefWithSelection(76,95,2,7),new AttrRefWithSelection(76,94,2,7),new AttrRefWithSelection(76,93,2,7),new AttrRefWithSelection(76,92,2,7),new AttrRefWithSelection(76,91,2,7),new AttrRefWithSelection(76,90,2,7),new AttrRefWithSelection(76,89,2,7),new AttrRefWithSelection(70,172,2,7)})
    ;

    // attr[173] is the flag for the second pair; like attr[168], it starts at 1.
    attr[173].setExpr(1)
    ;

    // Assigns 0 with the flag argument true when attr[172] is empty or neither case of its rule
    // check holds.
    attr[173].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[172]))),new ExprNot(new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprYear(new VariableAttr(attr[172])),Cache.Constants2.year2016),new ExprNeqInt(new ExprYear(new VariableAttr(attr[172])),new ExprAddInt(Cache.Constants2.year2016,ValueInt.valueInt1)))
,ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprNot(new ExprRYear(new VariableAttr(attr[170]),new VariableAttr(attr[172]))))))),new Expr[]{new ActionAssign(attr[173],ValueInt.New(0),true)}))
;

  }

}
