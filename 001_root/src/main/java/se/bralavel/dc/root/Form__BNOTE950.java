/*
 * Defines the BNOTE950 form as a tree of attribute nodes and wires their expressions, restrictions
 * and observers. The constructor allocates 203-slot node and attr arrays and registers the form at
 * node[nodeId]. It then fills subNode with the four inherited constraint sections, 33 typed
 * attributes with ids 6 to 38, and one sid1 page with id 39. buildRef must run after construction:
 * it builds every subnode, then attaches defaults, derived expressions and observer lists to
 * attr[6] through attr[38]. attr[17] drives a length, a caption column and attr[29], while
 * attr[23] is copied into attr[178] and reset when locked.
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

public class Form__BNOTE950 extends Form {
   /**
    * The arrays come from formRoot, so every attr[] index in this method addresses the root form's
    * table.
    */
   public final void buildRef() { Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
      initSubNodeHash(); 

    // The superclass pass is skipped once buildRef_hasBeenCalled is set, so a repeated call does
    // not re-run that step.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // This hook is empty in this class, so the call has no effect here; it still runs before the
    // subnodes are built.
    initSharedExpr();

    // Start buildRef of subnodes //////////////////////////////////

    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Start buildRef of attributes and sections ////////////////////////////////////

      attr[  6].setExpr(0);
      // The observer list of attr[6] runs in descending order from attr[192] down to attr[7],
      // skipping some indices; attr[7], whose own list follows, is one of the entries.
      attr[  6].setObserver(new AttrRef[] {
    		  attr[192]
    		, attr[190]
    		, attr[188]
    		, attr[187]
    		, attr[186]
    		, attr[184]
    		, attr[183]
    		, attr[181]
    		, attr[180]
    		, attr[179]
    		, attr[178]
    		, attr[176]
    		, attr[174]
    		, attr[172]
    		, attr[170]
    		, attr[168]
    		, attr[166]
    		, attr[165]
    		, attr[163]
    		, attr[161]
    		, attr[159]
    		, attr[158]
    		, attr[156]
    		, attr[154]
    		, attr[152]
    		, attr[150]
    		, attr[148]
    		, attr[146]
    		, attr[144]
    		, attr[142]
    		, attr[140]
    		, attr[139]
    		, attr[138]
    		, attr[137]
    		, attr[135]
    		, attr[133]
    		, attr[131]
    		, attr[129]
    		, attr[128]
    		, attr[126]
    		, attr[124]
    		, attr[122]
    		, attr[120]
    		, attr[119]
    		, attr[118]
    		, attr[116]
    		, attr[115]
    		, attr[114]
    		, attr[113]
    		, attr[110]
    		, attr[108]
    		, attr[106]
    		, attr[104]
    		, attr[102]
    		, attr[101]
    		, attr[100]
    		, attr[98]
    		, attr[97]
    		, attr[96]
    		, attr[95]
    		, attr[93]
    		, attr[91]
    		, attr[90]
    		, attr[89]
    		, attr[88]
    		, attr[87]
    		, attr[86]
    		, attr[84]
    		, attr[82]
    		, attr[81]
    		, attr[79]
    		, attr[78]
    		, attr[76]
    		, attr[75]
    		, attr[74]
    		, attr[73]
    		, attr[71]
    		, attr[70]
    		, attr[69]
    		, attr[68]
    		, attr[66]
    		, attr[64]
    		, attr[63]
    		, attr[61]
    		, attr[60]
    		, attr[58]
    		, attr[57]
    		, attr[56]
    		, attr[55]
    		, attr[54]
    		, attr[53]
    		, attr[51]
    		, attr[48]
    		, attr[47]
    		, attr[46]
    		, attr[45]
    		, attr[44]
    		, attr[43]
    		, attr[42]
    		, attr[41]
    		, attr[40]
    		, attr[38]
    		, attr[37]
    		, attr[36]
    		, attr[35]
    		, attr[34]
    		, attr[33]
    		, attr[32]
    		, attr[31]
    		, attr[30]
    		, attr[29]
    		, attr[28]
    		, attr[27]
    		, attr[26]
    		, attr[25]
    		, attr[24]
    		, attr[23]
    		, attr[22]
    		, attr[21]
    		, attr[20]
    		, attr[19]
    		, attr[18]
    		, attr[17]
    		, attr[16]
    		, attr[15]
    		, attr[14]
    		, attr[13]
    		, attr[12]
    		, attr[11]
    		, attr[10]
    		, attr[9]
    		, attr[8]
    		, attr[7]
          }); 

      attr[  7].setExpr(0);
      // Every entry here also appears in attr[6]'s list, but this list leaves out attr[8] to
      // attr[12], attr[113], attr[174] and others.
      attr[  7].setObserver(new AttrRef[] {
    	    		  attr[192]
    	    		, attr[190]
    	    		, attr[188]
    	    		, attr[187]
    	    		, attr[186]
    	    		, attr[184]
    	    		, attr[183]
    	    		, attr[181]
    	    		, attr[180]
    	    		, attr[179]
    	    		, attr[178]
    	    		, attr[176]
    	    		, attr[172]
    	    		, attr[170]
    	    		, attr[168]
    	    		, attr[166]
    	    		, attr[165]
    	    		, attr[163]
    	    		, attr[161]
    	    		, attr[159]
    	    		, attr[158]
    	    		, attr[156]
    	    		, attr[154]
    	    		, attr[152]
    	    		, attr[150]
    	    		, attr[148]
    	    		, attr[146]
    	    		, attr[144]
    	    		, attr[142]
    	    		, attr[140]
    	    		, attr[139]
    	    		, attr[138]
    	    		, attr[137]
    	    		, attr[135]
    	    		, attr[133]
    	    		, attr[131]
    	    		, attr[129]
    	    		, attr[128]
    	    		, attr[126]
    	    		, attr[124]
    	    		, attr[122]
    	    		, attr[120]
    	    		, attr[119]
    	    		, attr[118]
    	    		, attr[116]
    	    		, attr[110]
    	    		, attr[108]
    	    		, attr[106]
    	    		, attr[104]
    	    		, attr[102]
    	    		, attr[101]
    	    		, attr[100]
    	    		, attr[98]
    	    		, attr[93]
    	    		, attr[91]
    	    		, attr[90]
    	    		, attr[89]
    	    		, attr[88]
    	    		, attr[87]
    	    		, attr[86]
    	    		, attr[84]
    	    		, attr[81]
    	    		, attr[78]
    	    		, attr[76]
    	    		, attr[75]
    	    		, attr[73]
    	    		, attr[71]
    	    		, attr[66]
    	    		, attr[64]
    	    		, attr[63]
    	    		, attr[61]
    	    		, attr[60]
    	    		, attr[58]
    	    		, attr[57]
    	    		, attr[56]
    	    		, attr[55]
    	    		, attr[54]
    	    		, attr[53]
    	    		, attr[51]
    	    		, attr[48]
    	    		, attr[47]
    	    		, attr[46]
    	    		, attr[44]
    	    		, attr[43]
    	    		, attr[42]
    	    		, attr[38]
    	    		, attr[36]
    	    		, attr[34]
    	    		, attr[29]
    	    		, attr[28]
    	    		, attr[26]
    	    		, attr[24]
    	    		, attr[23]
    	    		, attr[21]
    	    		, attr[18]
    	    		, attr[17]
    	    		, attr[14]
    	    		, attr[13]
          }); 

      // attr[8] to attr[12] start from the literal 0 and get no observers.
      attr[  8].setExpr(0);
      attr[  9].setExpr(0);
      attr[ 10].setExpr(0);
      attr[ 11].setExpr(0);
      attr[ 12].setExpr(0);
      // ChildList starts as an ExprList with no elements, an empty list rather than ValueNothing.
      attr[ 13].setExpr(new ExprList(new Expr[] {
      }));
      attr[ 14].setExpr(ValueNothing.valueNothing);
      // ConvertYear and ConvertPeriod default to 1, matching the trailing 1 passed to their Attr
      // constructors.
      attr[ 15].setExpr(1);
      attr[ 16].setExpr(1);
      attr[ 17].setExpr(ValueNothing.valueNothing);
      // When IsEvalOn(1) yields true, the length of attr[17] is assigned to attr[113], and column
      // attr[118] is filled from GetAccountRowManagerRowCaptions applied to attr[17]. For example,
      // a 4-element list in attr[17] sets attr[113] to 4.
      attr[ 17].setRestriction(new Restriction(
              new ExprExtFun("IsEvalOn",Type.typeBool, 
              new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {
              new ActionAssign(
                attr[113],new ExprLength(
                  new VariableAttr(attr[ 17])
                ),false
              ),
              new ActionAssignColumn(
                attr[118],
                new ExprExtFun("GetAccountRowManagerRowCaptions",
                	Cache.PageFieldKeys.listType110,      
                  new Expr[] {
                  new VariableAttr(attr[ 17])
                },Cache.FieldTable.typeRefsRegistry), false
              )
            }));
      // attr[63], attr[55] and attr[29] observe attr[17]; attr[29] is the flag computed from
      // attr[17] further down.
      attr[ 17].setObserver(new AttrRef[] {
    	attr[ 63], attr[ 55], attr[ 29]
      });
      attr[ 18].setExpr(ValueNothing.valueNothing);
      attr[ 19].setExpr(0);
      attr[ 20].setExpr(0);
      attr[ 21].setExpr(ValueNothing.valueNothing);
      // NoteNumber has a single observer, attr[168], passed without an array.
      attr[ 21].setObserver(attr[168]);
      attr[ 22].setExpr(0);
      // NoteCaption takes the value of attr[178] by default; the restriction below writes back
      // into attr[178].
      attr[ 23].setExpr(new VariableAttr(attr[178]));
      // When IsEvalOn(1) holds and attr[23] is locked, its value is first copied into attr[178],
      // and then attr[23] is assigned ValueInt 0 with the flag true. If the actions run in list
      // order, swapping them would copy 0 into attr[178] instead of the locked value.
      attr[ 23].setRestriction(new Restriction(
              new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool, 
              new Expr[] {
                ValueInt.New(1)
              },Cache.PageFieldKeys.typeArr14),
              new ExprIsLocked(
                new VariableAttr(attr[ 23])
              )
            ),new Expr[] {
              new ActionAssign(
                attr[178], new VariableAttr(attr[ 23]), false
              ),
              new ActionAssign(
                attr[ 23],ValueInt.New(0),true
              )
            }
          ));
      attr[ 24].setExpr(0);
      // attr[24] and attr[26] share the same three observers: attr[93], attr[90] and attr[57].
      attr[ 24].setObserver(new AttrRef[] {
    	  attr[ 93], attr[ 90], attr[ 57]
      });
      attr[ 25].setExpr(0);
      attr[ 26].setExpr(0);
      attr[ 26].setObserver(new AttrRef[] {
    	  attr[ 93], attr[ 90], attr[ 57]
      });
      attr[ 27].setExpr(0);
      // NoteOtherInstance defaults to the unary minus of 1, that is -1; only attr[93] observes it.
      attr[ 28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[ 28].setObserver(new AttrRef[] {
    	  attr[ 93]
      });
      // The external GetAccountRowManagerIsIncomeStatement derives this flag from attr[17], and
      // attr[29] sits on attr[17]'s observer list above.
      attr[ 29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool, 
              new Expr[] {
                new VariableAttr(attr[ 17])
              },Cache.FieldTable.typeRefsRegistry));
      // ShowNoteInDGD defaults to 1, like the trailing argument of its constructor.
      attr[ 30].setExpr(1);
      attr[ 31].setExpr(0);
      attr[ 32].setExpr(0);
      attr[ 33].setExpr(0);
      // EnglishLanguage takes its value through an AttrRefWithIndex rather than a plain attr[]
      // entry; attr[165] and attr[158] observe it.
      attr[ 34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7,
    		  ValueInt.valueInt1)));
      attr[ 34].setObserver(new AttrRef[] {
    	  attr[165], attr[158]
      });
      attr[ 35].setExpr(0);
      // IsFirstFinancialYear is read through a second AttrRefWithIndex, with attr[192] as its
      // single observer.
      attr[ 36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7,
    		  ValueInt.valueInt1)));
      attr[ 36].setObserver(attr[192]);
      attr[ 37].setExpr(0);
      // TabCaption starts as a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
      attr[ 38].setExpr(new ExprList(new Expr[] {
    		  Cache.CodeAndLabelGroup.sid1Key        
      }));

    // End buildRef of attributes and sections ////////////////////////////////////
}

void initSharedExpr() {
}

   /**
    * With no parent form, section or names and node id 1, the form registers itself at node[1].
    */
   public Form__BNOTE950() { this((Form)null,(Section)null,(String[])null,1); }
   /**
    * This constructor only prints a loading message; it implicitly calls Form's no-argument
    * constructor and allocates no node, attr or subNode arrays.
    */
   public Form__BNOTE950(int i) { System.out.println("Loading Form__BNOTE950"); }
   /**
    * Delegates with null names; the line after it replaces the three-element default name with a
    * one-element array holding tableName.
    */
   public Form__BNOTE950(Form st,Section parent,String tableName,int nodeId) {
      this(st,parent,(String[]) null,nodeId);
      name=new String[] {tableName};
   }
   /**
    * The names argument only reaches super, because name is reassigned a few lines below.
    */
   public Form__BNOTE950(Form st,Section parent,String[] names,int nodeId) {
      super(st,parent,names,nodeId);
      // 203 slots cover attr[192], the highest index referenced in buildRef; initHeaderAttr runs
      // only after this form is placed at node[nodeId].
      node=new Section[203]; attr=new Attr[203]; node[nodeId]=this; initHeaderAttr();
      name=new String[]{"BNOTE950","",""}; 
      // Any count of instances from 0 up to Integer.MAX_VALUE is allowed.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 38 slots hold four inherited constraint sections, 33 attributes and the sid1 page.
      subNode=new Section[38]; 
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // Each id from 6 to 38 lines up with an attr[] index configured in buildRef: _FormDep is 6
      // and AccountRowManagerRows is 17. Where there is a trailing 0 or 1, it equals the literal
      // default set there.
      subNode[4]=new Attr(this,this        ,"_FormDep",6,Type.typeInt,0);
      subNode[5]=new Attr(this,this        ,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6]=new Attr(this,this        ,"Enclosure",8,Type.typeEnclNo,0);
      subNode[7]=new Attr(this,this        ,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8]=new Attr(this,this        ,"RootNo",10,Type.typeInstanceNo,0);
      subNode[9]=new Attr(this,this        ,"Bilageklarmarkering",11,Type.typeBool,0);
      subNode[10]=new Attr(this,this        ,"ConnectionState",12,Type.typeInt,0);
      // ChildList, AccountRowManagerRows and TabCaption share the list type
      // Cache.PageFieldKeys.listType110 and take no trailing default.
      subNode[11]=new Attr(this,this        ,"ChildList",13,Cache.PageFieldKeys.listType110);
      subNode[12]=new Attr(this,this        ,"GfoSettings",14,Type.typeInt);
      subNode[13]=new Attr(this,this        ,"ConvertYear",15,Type.typeBool,1);
      subNode[14]=new Attr(this,this        ,"ConvertPeriod",16,Type.typeBool,1);
      subNode[15]=new Attr(this,this        ,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
      subNode[16]=new Attr(this,this        ,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[17]=new Attr(this,this        ,"NoteUsed",19,Type.typeBool,0);
      subNode[18]=new Attr(this,this        ,"NoteUsedSet",20,Type.typeBool,0);
      subNode[19]=new Attr(this,this        ,"NoteNumber",21,Type.typeAmount);
      subNode[20]=new Attr(this,this        ,"NoteFinished",22,Type.typeBool,0);
      subNode[21]=new Attr(this,this        ,"NoteCaption",23,Type.typeString);
      subNode[22]=new Attr(this,this        ,"NoteIsConsolidated",24,Type.typeBool,0);
      subNode[23]=new Attr(this,this        ,"NoteUseImportedDGD",25,Type.typeBool,0);
      subNode[24]=new Attr(this,this        ,"NoteIsParent",26,Type.typeBool,0);
      subNode[25]=new Attr(this,this        ,"NoteIsDuplicate",27,Type.typeBool,0);
      subNode[26]=new Attr(this,this        ,"NoteOtherInstance",28,Type.typeInt);
      subNode[27]=new Attr(this,this        ,"IsIncomeStatement",29,Type.typeBool);
      subNode[28]=new Attr(this,this        ,"ShowNoteInDGD",30,Type.typeBool,1);
      subNode[29]=new Attr(this,this        ,"NoteIsCreated",31,Type.typeBool,0);
      subNode[30]=new Attr(this,this        ,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
      subNode[31]=new Attr(this,this        ,"PutNotConnectedLast",33,Type.typeBool,0);
      subNode[32]=new Attr(this,this        ,"EnglishLanguage",34,Type.typeBool);
      subNode[33]=new Attr(this,this        ,"NoteKind",35,Type.typeInt,0);
      subNode[34]=new Attr(this,this        ,"IsFirstFinancialYear",36,Type.typeBool);
      subNode[35]=new Attr(this,this        ,"NoteNumberLocked",37,Type.typeBool,0);
      subNode[36]=new Attr(this,this        ,"TabCaption",38,Cache.PageFieldKeys.listType110);
      // The sid1 page gets id 39, the first id after the attributes.
      subNode[37]=new Page__BNOTE950__sid1(this,this,"sid1",39);
      // These typed fields are cast from fixed subNode slots, so they depend on the slot order
      // above.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _ChildList=(Attr)subNode[11];
   }
}
