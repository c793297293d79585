/*
 * Defines the BFSU form in the same pattern with smaller tables. The four-argument constructor
 * allocates 52-slot node and attr tables, creates 24 attributes with ids 6 through 29 and a single
 * page at id 30, and stores them in subNode. buildRef, run after construction, performs the
 * superclass pass once, recurses into each subNode, then assigns defaults, two observer lists and
 * one restriction by id through the root's attr table. Unlike BFSN, it sets no requires
 * expression, and ChildList takes id 8, ahead of Enclosure.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFSU extends Form
{
        @Override
        public final void buildRef()
        {
                // Each attr[n] below is looked up in the root's table by the id given to the Attr
                // constructor.
                Attr attr[] = formRoot.attr;
                Section node[] = formRoot.node;
                initSubNodeHash();
                // The flag keeps the superclass pass from running a second time.
                if(!buildRef_hasBeenCalled) super.buildRef();
                initSharedExpr();
                // The page and every attribute build their own references before any expression or
                // observer below is set.
                for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

                attr[6].setExpr(0);  // _FormDep
                // The ids run from 51 down to 7 in descending order; attr[7] is the last entry.
                attr[6].setObserver(new AttrRef[] {attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
                attr[7].setExpr(0);  // _FormDepNotUnusedConstants
                // Every id here also appears in attr[6]'s list; 36, 32, 31 and 28 are among those
                // omitted.
                attr[7].setObserver(new AttrRef[] {attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],attr[29],attr[27],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[8]});
                // ChildList starts as ValueNothing here, whereas BFSN gives it an empty ExprList.
                attr[8].setExpr(ValueNothing.valueNothing);  // ChildList
                attr[9].setExpr(0);  // Enclosure
                attr[10].setExpr(0);  // MultNo
                attr[11].setExpr(0);  // RootNo
                // The default is the negation of ValueInt.valueInt1, as for QDocumentID,
                // QCaseParentInstance and QueryOverViewID.
                attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QVLMID
                attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QDocumentID
                attr[14].setExpr(new ExprList(new Expr[0]));  // QCaseChildList
                // The constant 0 matches the sixth constructor argument for this boolean.
                attr[15].setExpr(0);  // QIsCaseParent
                attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QCaseParentInstance
                attr[17].setExpr(ValueString.valueString0);  // QCaseParent
                attr[18].setExpr(new ExprList(new Expr[0]));  // QCaseChildren
                attr[19].setExpr(ValueString.valueString0);  // QVLMName
                attr[20].setExpr(ValueString.valueString0);  // QDocumentName
                attr[21].setExpr(0);  // QIsCaseChild
                attr[22].setExpr(0);  // QIsQueryDocument
                attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));  // QueryOverViewID
                attr[24].setExpr(new ExprList(new Expr[0]));  // TransferOnWarnings
                attr[25].setExpr(Cache.Constants2.year2016);  // OriginalMajorVersion
                // When not locked, OriginalMajorVersion and OriginalMinorVersion are both assigned 1
                attr[25].setRestriction(new Restriction(
                        new ExprNot(
                        new ExprIsLocked(
                        new VariableAttr(attr[25]))),
                        new Expr[] {
                        new ActionAssign(attr[25],ValueInt.New(1),true),
                        new ActionAssign(attr[26],ValueInt.New(1),true),
                        }
                ));
                // The value 4 matches the constructor default; the restriction on attr[25] can set
                // it to 1.
                attr[26].setExpr(4);  // OriginalMinorVersion
                attr[27].setExpr(ValueNothing.valueNothing);  // GfoSettings
                attr[28].setExpr(1);  // ConvertYear
                // A single modalTag entry, and this form has a single page.
                attr[29].setExpr(new ExprList(new Expr[] {            // TabCaption
Cache.ColumnTypes.modalTag
})
);  
        }
        /**
         * The method is empty, but buildRef still calls it before the subNode loop.
         */
        void initSharedExpr()
        {
        }


  /**
   * Delegates with null arguments and nodeId 1, so this form lands in slot 1 of its node table.
   */
  public Form__BFSU()
  {
          this(null, null, (String[]) null, 1);
  }
  /**
   * This constructor only prints a load message; it builds no tables or subNodes.
   */
  public Form__BFSU(int runLevel)
  {
      System.out.println("Loading Form__BFSU");
  }
  /**
   * The fixed BFSU name array set by the delegated constructor is replaced with the given name.
   */
  public Form__BFSU(Form formRoot, Section enclosure, String name, int nodeId)
  {
    this(formRoot, enclosure, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  public Form__BFSU(Form formRoot, Section enclosure, String[] name, int nodeId)
  {
    super(formRoot,enclosure,name,nodeId);
    // 52 slots cover the largest id used, 51.
    node = new Section[52];
    attr = new Attr[52];
    node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[] {"BFSU","","",};
    // With no requires expression set, only the instance bounds of 0 and Integer.MAX_VALUE are
    // configured.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // There are 29 slots: four header sections, 24 attributes in slots 4 to 27 and the page in
    // slot 28.
    subNode = new Section[29];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt ,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt ,0);
    // ChildList sits in slot 6 with id 8, so the _ChildList cast below reads slot 6.
    subNode[6] = new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
    subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo ,0);
    subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo ,0);
    subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo ,0);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.ColumnTypes.qcaseChildListType);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool ,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.ColumnTypes.qcaseChildListType);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool ,0);
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool ,0);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22] = new Attr(this,this,"TransferOnWarnings",24,Cache.ColumnTypes.intPairListType);
    subNode[23] = new Attr(this,this,"OriginalMajorVersion",25,Type.typeString);
    subNode[24] = new Attr(this,this,"OriginalMinorVersion",26,Type.typeAmount ,4);
    subNode[25] = new Attr(this,this,"GfoSettings",27,Type.typeInt);
    subNode[26] = new Attr(this,this,"ConvertYear",28,Type.typeBool ,1);
    subNode[27] = new Attr(this,this,"TabCaption",29,Cache.ColumnTypes.RecordType);
    // The page id 30 lies just above the last attribute id, 29.
    subNode[28] = new Page__BFSU__sid1(this,this,"sid1",30);
    // These casts rely on fixed subNode positions and must follow any reordering of subNode.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _Enclosure = (Attr) subNode[7];
    _MultNo = (Attr) subNode[8];
    _RootNo = (Attr) subNode[9];
  }
}
