/*
 * Builds one form section that owns a table of 211 attribute slots and 211 section slots. The
 * constructor fills in the header settings and 38 child nodes: four inherited header nodes, 33
 * typed attributes in slots 6 to 38, and one page node with id 39. After construction, buildRef
 * must run. It gives each child its own references, then attaches default expressions, observer
 * lists and restrictions to the attributes through formRoot.attr. Slot numbers are shared between
 * the Attr constructor calls and the indexes in buildRef, so the two lists must be changed
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute's fourth constructor argument is the index that buildRef later uses to address
 * it. For example, "_FormDep" is created with 6, and attr[6] receives the long observer list.
 */
public class Form__BSHDK11 extends Form
{
  /**
   * Runs in a fixed order: subnode hash, the guarded superclass step, shared expressions, every
   * child's buildRef, and then this form's attribute wiring. Declared final, so subclasses cannot
   * change that order.
   */
  public final void buildRef() {
    // This aliases formRoot's arrays, not this section's own fields. Every index below therefore
    // refers to the root form's table.
    Attr  [] attr = formRoot.attr;
    Section[] node= formRoot.node;
    // Called on every invocation, before the guarded superclass step and before any child builds
    // its references.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. This method never sets
    // the flag, so whether a repeat call skips the step depends on the superclass.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Empty in this class, so this call adds nothing here, but it keeps its place before the child
    // loop.
    initSharedExpr();
    // Covers all 38 children, including requires, excludes, minInstances, maxInstances and the
    // page at index 37. Each child is wired before the attribute setup that follows.
    for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
    // Slot 6 is created in the constructor as an int with default 0, and this keeps the same
    // starting value.
    attr[6].setExpr(0);
    // Registers observers of slot 6 in descending order, from 210 down to 7. Slot 7 is in the list
    // and has observers of its own, so a change to slot 6 can reach further slots through it.
    attr[6].setObserver(new AttrRef[] {
                                 attr[ 210],
                                 attr[ 209],
                                 attr[ 207],
                                 attr[ 205],
                                 attr[ 204],
                                 attr[ 203],
                                 attr[ 201],
                                 attr[ 200],
                                 attr[ 198],
                                 attr[ 197],
                                 attr[ 195],
                                 attr[ 193],
                                 attr[ 191],
                                 attr[ 189],
                                 attr[ 187],
                                 attr[ 185],
                                 attr[ 184],
                                 attr[ 182],
                                 attr[ 181],
                                 attr[ 179],
                                 attr[ 177],
                                 attr[ 176],
                                 attr[ 174],
                                 attr[ 173],
                                 attr[ 171],
                                 attr[ 169],
                                 attr[ 168],
                                 attr[ 167],
                                 attr[ 166],
                                 attr[ 165],
                                 attr[ 164],
                                 attr[ 163],
                                 attr[ 162],
                                 attr[ 160],
                                 attr[ 159],
                                 attr[ 158],
                                 attr[ 157],
                                 attr[ 156],
                                 attr[ 155],
                                 attr[ 154],
                                 attr[ 153],
                                 attr[ 151],
                                 attr[ 149],
                                 attr[ 148],
                                 attr[ 147],
                                 attr[ 146],
                                 attr[ 144],
                                 attr[ 142],
                                 attr[ 141],
                                 attr[ 140],
                                 attr[ 139],
                                 attr[ 137],
                                 attr[ 134],
                                 attr[ 131],
                                 attr[ 129],
                                 attr[ 128],
                                 attr[ 127],
                                 attr[ 126],
                                 attr[ 125],
                                 attr[ 124],
                                 attr[ 123],
                                 attr[ 122],
                                 attr[ 120],
                                 attr[ 119],
                                 attr[ 118],
                                 attr[ 117],
                                 attr[ 116],
                                 attr[ 115],
                                 attr[ 114],
                                 attr[ 113],
                                 attr[ 110],
                                 attr[ 108],
                                 attr[ 107],
                                 attr[ 106],
                                 attr[ 105],
                                 attr[ 104],
                                 attr[ 103],
                                 attr[ 102],
                                 attr[ 101],
                                 attr[ 99],
                                 attr[ 98],
                                 attr[ 97],
                                 attr[ 96],
                                 attr[ 95],
                                 attr[ 94],
                                 attr[ 93],
                                 attr[ 92],
                                 attr[ 89],
                                 attr[ 87],
                                 attr[ 86],
                                 attr[ 85],
                                 attr[ 84],
                                 attr[ 83],
                                 attr[ 82],
                                 attr[ 81],
                                 attr[ 80],
                                 attr[ 78],
                                 attr[ 77],
                                 attr[ 76],
                                 attr[ 75],
                                 attr[ 74],
                                 attr[ 73],
                                 attr[ 72],
                                 attr[ 71],
                                 attr[ 68],
                                 attr[ 67],
                                 attr[ 66],
                                 attr[ 65],
                                 attr[ 64],
                                 attr[ 63],
                                 attr[ 62],
                                 attr[ 61],
                                 attr[ 59],
                                 attr[ 57],
                                 attr[ 56],
                                 attr[ 55],
                                 attr[ 54],
                                 attr[ 53],
                                 attr[ 52],
                                 attr[ 51],
                                 attr[ 50],
                                 attr[ 47],
                                 attr[ 46],
                                 attr[ 45],
                                 attr[ 44],
                                 attr[ 43],
                                 attr[ 42],
                                 attr[ 41],
                                 attr[ 40],
                                 attr[ 38],
                                 attr[ 37],
                                 attr[ 36],
                                 attr[ 35],
                                 attr[ 34],
                                 attr[ 33],
                                 attr[ 32],
                                 attr[ 31],
                                 attr[ 30],
                                 attr[ 29],
                                 attr[ 28],
                                 attr[ 27],
                                 attr[ 26],
                                 attr[ 25],
                                 attr[ 24],
                                 attr[ 23],
                                 attr[ 22],
                                 attr[ 21],
                                 attr[ 20],
                                 attr[ 19],
                                 attr[ 18],
                                 attr[ 17],
                                 attr[ 16],
                                 attr[ 15],
                                 attr[ 14],
                                 attr[ 13],
                                 attr[ 12],
                                 attr[ 11],
                                 attr[ 10],
                                 attr[ 9],
                                 attr[ 8],
                                 attr[ 7]
                               });
    // Slot 7 also starts at 0, matching the default given in its constructor call.
    attr[7].setExpr(0);
    // This list is narrower than slot 6's list. For example, 195, 148 and 141 observe slot 6 but
    // not slot 7.
    attr[7].setObserver(new AttrRef[] {
                                 attr[ 210],
                                 attr[ 209],
                                 attr[ 207],
                                 attr[ 205],
                                 attr[ 204],
                                 attr[ 203],
                                 attr[ 201],
                                 attr[ 200],
                                 attr[ 198],
                                 attr[ 197],
                                 attr[ 193],
                                 attr[ 191],
                                 attr[ 189],
                                 attr[ 187],
                                 attr[ 185],
                                 attr[ 184],
                                 attr[ 182],
                                 attr[ 181],
                                 attr[ 179],
                                 attr[ 177],
                                 attr[ 176],
                                 attr[ 174],
                                 attr[ 173],
                                 attr[ 171],
                                 attr[ 169],
                                 attr[ 168],
                                 attr[ 167],
                                 attr[ 166],
                                 attr[ 165],
                                 attr[ 164],
                                 attr[ 163],
                                 attr[ 162],
                                 attr[ 160],
                                 attr[ 159],
                                 attr[ 158],
                                 attr[ 157],
                                 attr[ 156],
                                 attr[ 155],
                                 attr[ 154],
                                 attr[ 153],
                                 attr[ 151],
                                 attr[ 149],
                                 attr[ 144],
                                 attr[ 142],
                                 attr[ 137],
                                 attr[ 134],
                                 attr[ 131],
                                 attr[ 129],
                                 attr[ 128],
                                 attr[ 127],
                                 attr[ 126],
                                 attr[ 125],
                                 attr[ 124],
                                 attr[ 123],
                                 attr[ 122],
                                 attr[ 120],
                                 attr[ 119],
                                 attr[ 118],
                                 attr[ 117],
                                 attr[ 116],
                                 attr[ 115],
                                 attr[ 114],
                                 attr[ 113],
                                 attr[ 110],
                                 attr[ 108],
                                 attr[ 107],
                                 attr[ 106],
                                 attr[ 105],
                                 attr[ 104],
                                 attr[ 103],
                                 attr[ 102],
                                 attr[ 101],
                                 attr[ 99],
                                 attr[ 98],
                                 attr[ 97],
                                 attr[ 96],
                                 attr[ 95],
                                 attr[ 94],
                                 attr[ 93],
                                 attr[ 92],
                                 attr[ 89],
                                 attr[ 87],
                                 attr[ 86],
                                 attr[ 85],
                                 attr[ 84],
                                 attr[ 83],
                                 attr[ 82],
                                 attr[ 81],
                                 attr[ 80],
                                 attr[ 78],
                                 attr[ 77],
                                 attr[ 76],
                                 attr[ 75],
                                 attr[ 74],
                                 attr[ 73],
                                 attr[ 72],
                                 attr[ 71],
                                 attr[ 68],
                                 attr[ 67],
                                 attr[ 66],
                                 attr[ 65],
                                 attr[ 64],
                                 attr[ 63],
                                 attr[ 62],
                                 attr[ 61],
                                 attr[ 59],
                                 attr[ 57],
                                 attr[ 56],
                                 attr[ 55],
                                 attr[ 54],
                                 attr[ 53],
                                 attr[ 52],
                                 attr[ 51],
                                 attr[ 50],
                                 attr[ 47],
                                 attr[ 46],
                                 attr[ 44],
                                 attr[ 43],
                                 attr[ 42],
                                 attr[ 38],
                                 attr[ 36],
                                 attr[ 34],
                                 attr[ 29],
                                 attr[ 28],
                                 attr[ 23],
                                 attr[ 21],
                                 attr[ 18],
                                 attr[ 17],
                                 attr[ 14],
                                 attr[ 13]
                               });
    // Slots 8 to 12 start at 0. This matches the 0 default passed when those attributes were
    // created.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as a list expression with no elements. Its constructor call gave no
    // default.
    attr[13].setExpr(new ExprList(new Expr[] {
                      }));
    // GfoSettings starts with no value. Its constructor call also passed no default.
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod (slots 15 and 16) start at 1, the same default their
    // constructor calls pass.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // AccountRowManagerRows starts with no value until something assigns it.
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction pairs the boolean external function IsEvalOn, called with 1, with two
    // actions. The first stores the length of slot 17 into slot 139. The second assigns the result
    // of GetAccountRowManagerRowCaptions on slot 17 to slot 144 as a column. Both actions pass
    // false as their last flag.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
       new Expr[] {
         new ActionAssign(attr[139], new ExprLength(new VariableAttr(attr[17])), false),
         new ActionAssignColumn(attr[144], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
       new VariableAttr(attr[17])
      }, Cache.FieldTable.typeRefsRegistry), false)
       }));
    // Slot 29 computes its value from slot 17 (see its expression below). Registering it here ties
    // the two together.
    attr[17].setObserver(attr[29]);
    // DGDInstanceId starts with no value.
    attr[18].setExpr(ValueNothing.valueNothing);
    // NoteUsed and NoteUsedSet start at 0, matching their constructor defaults.
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    // NoteNumber starts with no value and has exactly one observer, slot 187.
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[187]);
    // NoteFinished starts at 0.
    attr[22].setExpr(0);
    // NoteCaption's default is read from slot 197, which is one of the observers registered on
    // slot 34 below.
    attr[23].setExpr(new VariableAttr(attr[197]));
    // The condition requires both IsEvalOn(1) and slot 23 being locked. The actions copy slot 23
    // into slot 197 and then assign 0 to slot 23 with the flag true. The copy is listed before the
    // reset.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14),
                                              new ExprIsLocked(new VariableAttr(attr[23]))),
       new Expr[] {
         new ActionAssign(attr[197], new VariableAttr(attr[23]), false),
         new ActionAssign(attr[23], ValueInt.New(0), true)
       }));
    // Slots 24 to 27 start at 0, the same default their constructor calls give.
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // NoteOtherInstance has no constructor default. Its starting value is the integer constant
    // valueInt1, negated.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement comes from the external function GetAccountRowManagerIsIncomeStatement,
    // applied to slot 17. The result is boolean, matching the attribute's declared type.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
      new VariableAttr(attr[17])
    }, Cache.FieldTable.typeRefsRegistry));
    // ShowNoteInDGD starts at 1, matching its constructor default.
    attr[30].setExpr(1);
    // Slots 31 to 33 start at 0.
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage reads its value through an indexed reference to another attribute. The four
    // arguments are passed exactly as written.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
    // Six slots observe EnglishLanguage. One of them is slot 197, which NoteCaption's default also
    // reads.
    attr[34].setObserver(new AttrRef[] {
                                 attr[209],
                                 attr[184],
                                 attr[181],
                                 attr[176],
                                 attr[173],
                                 attr[197]
                               });
    // NoteKind starts at 0.
    attr[35].setExpr(0);
    // IsFirstFinancialYear is likewise read through an indexed reference, with its own fixed
    // arguments.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
    // Only slot 207 is registered as an observer of this value.
    attr[36].setObserver(attr[207]);
    // NoteNumberLocked starts at 0.
    attr[37].setExpr(0);
    // TabCaption starts as a one-element list holding the key Cache.CodeAndLabelGroup.sid1Key.
    attr[38].setExpr(new ExprList(new Expr[] {
      Cache.CodeAndLabelGroup.sid1Key
    }));
  }

  /**
   * buildRef calls this on every run. Here it has no body, so no shared expressions exist for this
   * form.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with a null parent, a null section and node id 1. The name is passed as a String[]
   * null, so the array constructor runs and sets the three-entry name.
   */
  public Form__BSHDK11(){this((Form)null,(Section)null,(String[])null,1);}
  /**
   * Only prints a loading message. No arrays or children are created, and Java runs the
   * superclass's no-argument constructor implicitly.
   */
  public Form__BSHDK11(int x){
    // Printed to standard output each time this constructor is used.
    System.out.println("Loading Form__BSHDK11");
  }
  /**
   * Wraps a single name.
   */
  public Form__BSHDK11(Form p, Section parent, String n, int nodeId){
    // The delegated constructor first sets the three-entry name array.
    this(p,parent,(String[])null,nodeId);
    // This replaces the three-entry name with a one-element array. For example, n = "X" leaves
    // name as {"X"} rather than {"BSHDK11", "", ""}.
    name=new String[]{n};
  }

  /**
   * Does the full setup: superclass init, slot arrays, self-registration, header attributes,
   * naming, instance limits and children.
   */
  public Form__BSHDK11(Form p, Section parent, String[] n, int nodeId) {
    super(p, parent, n, nodeId);
    // 211 slots cover indexes 0 to 210, and 210 is the highest index buildRef refers to.
    node=new Section[211];
    attr=new Attr   [211];
    // Stores this section at its own node id. For example, the no-argument path passes 1, so
    // node[1] is this form.
    node[nodeId] = this;
    // Called before the name, minInstances, maxInstances, requires and excludes are read or set
    // below.
    initHeaderAttr();
    // Holds three entries: the form code and two empty strings.
    name=new String[] {
      "BSHDK11",
      "",
      ""
    };
    // Allows between 0 and Integer.MAX_VALUE instances of this form, so the upper bound is
    // effectively unlimited.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 children: 4 inherited header nodes, 33 attributes and 1 page.
    subNode=new Section [38];
    // The first four children reuse existing header nodes instead of creating new ones.
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // The arguments are the form, the parent, the name, the slot index, the type and, where given,
    // a default that matches the value buildRef assigns.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[9]=new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    subNode[10]=new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    // This call passes no default argument. The starting value comes only from buildRef, which
    // sets an empty list.
    subNode[11]=new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
    subNode[12]=new Attr(this,this,"GfoSettings",14,Type.typeInt);
    subNode[13]=new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
    subNode[14]=new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
    // Slot 17. buildRef attaches the restriction that fills slots 139 and 144 from this list.
    subNode[15]=new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
    subNode[16]=new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17]=new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
    subNode[18]=new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
    // Slot 21 holds an amount with no default. It is observed by slot 187.
    subNode[19]=new Attr(this,this,"NoteNumber",21,Type.typeAmount);
    subNode[20]=new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
    // Slot 23, a string. buildRef reads its default from slot 197 and adds a lock-based
    // restriction.
    subNode[21]=new Attr(this,this,"NoteCaption",23,Type.typeString);
    subNode[22]=new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
    subNode[23]=new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
    subNode[24]=new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
    subNode[25]=new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
    subNode[26]=new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
    // Slot 29 has no default. Its value comes from an expression over slot 17.
    subNode[27]=new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
    subNode[28]=new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
    subNode[29]=new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
    subNode[30]=new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
    subNode[31]=new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
    subNode[32]=new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
    subNode[33]=new Attr(this,this,"NoteKind",35,Type.typeInt,0);
    subNode[34]=new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
    subNode[35]=new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
    subNode[36]=new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
    // The page gets node id 39, just past the attribute range of 6 to 38.
    subNode[37]=new Page__BSHDK11__sid1(this,this,"sid1",39);
    // These casts succeed only because subNode slots 4 to 11 hold the Attr objects created above.
    // Reordering those entries would make these fields point at the wrong attributes or throw
    // ClassCastException.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    // The typed shortcut fields cover only _FormDep, _FormDepNotUnusedConstants, Enclosure,
    // MultNo, RootNo and ChildList. The other attributes are reached through subNode or the slot
    // table.
    _ChildList=(Attr)subNode[11];
  }
}
