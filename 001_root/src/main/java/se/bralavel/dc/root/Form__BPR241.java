/*
 * Subclass of Form whose constructor builds the fixed tree of sections and attributes, and whose
 * buildRef then wires each attribute's default expression, restriction and observers by id. The
 * ids used in buildRef are the fourth constructor argument of each Attr (for example 17 for
 * AccountRowManagerRows), not the subNode slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Form__BPR241
    extends Form
{
  
  
/**
 * Order matters here: the subnode hash is initialised first, then the base class setup, then the
 * shared expressions, then each subnode's own buildRef, and only after that are the per-attribute
 * expressions and observers attached below.
 */
public final void buildRef()
  {
    // Local alias of the root's attribute array, so every attr[n] below indexes directly by
    // attribute id; the array has 171 slots, matching the highest id used, 170.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    this.initSubNodeHash();
    // The base setup is skipped when the flag is already set, so a repeated call does not run
    // super.buildRef again, while the wiring that follows still runs.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Covers the four fixed sections, the attributes with ids 6 to 39 and the page object in the
    // last slot.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // _FormDep defaults to 0 and is given a long observer list, written in descending id order,
    // covering every id from 7 to 39 and most ids above that up to 170.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[]
      {
              attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159],
          attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145],
          attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131],
          attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
          attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101],
          attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[89], attr[88],
          attr[87], attr[86], attr[85], attr[84], attr[82], attr[80], attr[79], attr[77],
          attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66],
          attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55],
          attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44],
          attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35],
          attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
          attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
          attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
          attr[10], attr[9], attr[8], attr[7]
      });
    
    // _FormDepNotUnusedConstants gets a shorter list; every id in it also appears in the _FormDep
    // list, while ids such as 8 to 12 and 92 to 94 are left out.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[]
      {
              attr[170], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161], attr[159],
          attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[145],
          attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131],
          attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
          attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[103], attr[101],
          attr[99], attr[97], attr[95], attr[89], attr[88], attr[87], attr[86], attr[85],
          attr[84], attr[82], attr[79], attr[76], attr[73], attr[71], attr[66], attr[64],
          attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54],
          attr[53], attr[51], attr[48], attr[47], attr[45], attr[44], attr[43], attr[39],
          attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18],
          attr[17], attr[14], attr[13]
      });
    
    // Plain defaults: ids 8 to 12 start at 0, 13 at an empty list, 14 at the nothing value, and 15
    // and 16 at 1, which agrees with the last argument given to their Attr constructors.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction pairs a condition, the external IsEvalOn call with argument 1, with two
    // actions: attr[92] is assigned the length of attr[17], and the attr[97] column is assigned
    // the captions returned by GetAccountRowManagerRowCaptions for attr[17].
    attr[17].setRestriction(
                         new Restriction(
                                  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},
                                                 Cache.PageFieldKeys.typeArr14), 
                                  new Expr[] {
                                            new ActionAssign(attr[92], 
                                                             new ExprLength(new VariableAttr(attr[17])), 
                                                             false), 
                                            new ActionAssignColumn(attr[97], 
                                                                     new ExprExtFun("GetAccountRowManagerRowCaptions",
                                                                                    Cache.PageFieldKeys.listType110, 
                                                                                    new Expr[] {new VariableAttr(attr[17])}, 
                                                                                    Cache.FieldTable.typeRefsRegistry), 
                                                                   false)
                                      })
                                  );
    // Attributes 63, 55 and 29 are registered as observers; attr[29] computes its value from
    // attr[17] further down, so it depends on this attribute.
    attr[17].setObserver(new AttrRef[] {attr[63], attr[55], attr[29]});
    
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[143]);
    attr[22].setExpr(0);
    
    // NoteCaption defaults to the value of attr[152].
    attr[23].setExpr(new VariableAttr(attr[152]));
    // When IsEvalOn(1) holds and attr[23] is locked, attr[152] first takes the value of attr[23],
    // and attr[23] is then assigned 0. The copy has to come first; in the reverse order attr[152]
    // would receive 0 instead of the caption.
    attr[23].setRestriction(
                         new Restriction(
                                    new ExprAndBool(
                                              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},
                                                             Cache.PageFieldKeys.typeArr14), 
                                              new ExprIsLocked(new VariableAttr(attr[23]))),
                                  new Expr[] {
                                            new ActionAssign(attr[152],new VariableAttr(attr[23]), 
                                                             false),
                                          new ActionAssign(attr[23],ValueInt.New(0), 
                                                           true)
                                      })
                                  );
    
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Unary minus applied to the integer one, so NoteOtherInstance defaults to -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is the boolean result of GetAccountRowManagerIsIncomeStatement applied to
    // the row list in attr[17].
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr[17])},
                                    Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    
    // EnglishLanguage reads its value through an indexed reference instead of a local attribute;
    // attributes 158, 140, 133 and 114 observe it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    attr[34].setObserver(new AttrRef[] {attr[158], attr[140], attr[133], attr[114]});
    
    attr[35].setExpr(0);
    
    // IsFirstFinancialYear is likewise read through an indexed reference, with attr[170] as its
    // only observer.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    attr[36].setObserver(attr[170]);
    
    attr[37].setExpr(0);
    
    // UpdateNoteName is true exactly when attr[152] is locked.
    attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[152])));
    // When UpdateNoteName is true and IsEvalOn(1) holds, attr[158] becomes attr[152], then
    // blankSpaceLabel, then attr[149], joined by two string additions. For example, values "A" and
    // "B" give "A", the label and "B" in that order. Only after that is attr[152] assigned 0, so
    // the concatenation still reads the old value.
    attr[38].setRestriction(
                         new Restriction(
                                  new ExprAndBool(
                                          new VariableAttr(attr[38]),
                                          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},
                                                         Cache.PageFieldKeys.typeArr14)),
                                  new Expr[] {
                                            new ActionAssign(attr[158], 
                                                             new ExprAddString(
                                                                       new ExprAddString(
                                                                           new VariableAttr(attr[152]),
                                                                           Cache.AnnualReportLabels.blankSpaceLabel),
                                                                       new VariableAttr(attr[149])),
                                                             false), 
                                            new ActionAssign(attr[152],ValueInt.New(0), 
                                                             true)
                                      })
                                  );
    
    // TabCaption defaults to a one-element list holding the sid1 key, which is also the name given
    // to the page in the constructor.
    attr[39].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
  }
  
   
  /**
   * Called on every buildRef before the subnodes are built; for this form it has nothing to set
   * up.
   */
  void initSharedExpr()
  {
    // Do nothing; shared expressions is not initilized
  }
        
  
  /** Constructor used on first creation of a page object. */
  public Form__BPR241()
  {
    // Creates the root object with no root, parent or names and node id 1, so the delegated
    // constructor below stores this object at node[1].
    this((Form) null,(Section) null,(String[]) null,1);
  }
  
  /**
   * Does not delegate to the other constructors, so no nodes, attributes or subnodes are created
   * here; it only logs the load.
   */
  public Form__BPR241(int dummy)
  {
    System.out.println("Loading Form__BPR241");
  }
  
  
  /** Constructor used for initialization of nodes in a page object. */
  public Form__BPR241(Form root_, Section parent, String name_,
                        int nodeId)
  {
    this(root_,parent,(String[]) null,nodeId);
    // Runs after the delegated constructor has set the fixed name, so the single passed name
    // replaces the three-part name set there.
    name=new String[] {name_};
  }
  
  /** Constructor used for initialization of nodes in a page object. */
  public Form__BPR241(Form root_, Section parent, String[] name_,
                        int nodeId)
  {
    super(root_, parent, name_, nodeId);
    // Both arrays are indexed by id and sized 171, so ids 0 to 170 fit.
    node=new Section[171];
    attr=new Attr[171];
    Form root=this;

    // The form registers itself in its own node table under the id it was given.
    node[nodeId]=this;
    
    initHeaderAttr();
    name=new String[] {"BPR241","",""};
    // Allows anywhere from zero instances up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 39 slots: the four fixed sections, 34 attributes with ids 6 to 39, and one page. For the
    // attributes, slot k holds id k+2; for example, slot 11 holds id 13.
    subNode=new Section[39];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    
    /* 6=_FormDep */ subNode[4]=new Attr(this,root,"_FormDep",6,Type.typeInt,0);
    /* 7=_FormDepNotUnusedConstants */ subNode[5]=new Attr(this,root,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    /* 8=Enclosure */ subNode[6]=new Attr(this,root,"Enclosure",8,Type.typeEnclNo,0);
    /* 9=MultNo */ subNode[7]=new Attr(this,root,"MultNo",9,Type.typeInstanceNo,0);
    /* 10=RootNo */ subNode[8]=new Attr(this,root,"RootNo",10,Type.typeInstanceNo,0);
    /* 11=Bilageklarmarkering */ subNode[9]=new Attr(this,root,"Bilageklarmarkering",11,Type.typeBool,0);
    /* 12=ConnectionState */ subNode[10]=new Attr(this,root,"ConnectionState",12,Type.typeInt,0);
    /* 13=ChildList */ subNode[11]=new Attr(this,root,"ChildList",13,Cache.PageFieldKeys.listType110);
    /* 14=GfoSettings */ subNode[12]=new Attr(this,root,"GfoSettings",14,Type.typeInt);
    /* 15=ConvertYear */ subNode[13]=new Attr(this,root,"ConvertYear",15,Type.typeBool,1);
    /* 16=ConvertPeriod */ subNode[14]=new Attr(this,root,"ConvertPeriod",16,Type.typeBool,1);
    /* 17=AccountRowManagerRows */ subNode[15]=new Attr(this,root,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
    /* 18=DGDInstanceId */ subNode[16]=new Attr(this,root,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
    /* 19=NoteUsed */ subNode[17]=new Attr(this,root,"NoteUsed",19,Type.typeBool,0);
    /* 20=NoteUsedSet */ subNode[18]=new Attr(this,root,"NoteUsedSet",20,Type.typeBool,0);
    /* 21=NoteNumber */ subNode[19]=new Attr(this,root,"NoteNumber",21,Type.typeAmount);
    /* 22=NoteFinished */ subNode[20]=new Attr(this,root,"NoteFinished",22,Type.typeBool,0);
    /* 23=NoteCaption */ subNode[21]=new Attr(this,root,"NoteCaption",23,Type.typeString);
    /* 24=NoteIsConsolidated */ subNode[22]=new Attr(this,root,"NoteIsConsolidated",24,Type.typeBool,0);
    /* 25=NoteUseImportedDGD */ subNode[23]=new Attr(this,root,"NoteUseImportedDGD",25,Type.typeBool,0);
    /* 26=NoteIsParent */ subNode[24]=new Attr(this,root,"NoteIsParent",26,Type.typeBool,0);
    /* 27=NoteIsDuplicate */ subNode[25]=new Attr(this,root,"NoteIsDuplicate",27,Type.typeBool,0);
    /* 28=NoteOtherInstance */ subNode[26]=new Attr(this,root,"NoteOtherInstance",28,Type.typeInt);
    /* 29=IsIncomeStatement */ subNode[27]=new Attr(this,root,"IsIncomeStatement",29,Type.typeBool);
    /* 30=ShowNoteInDGD */ subNode[28]=new Attr(this,root,"ShowNoteInDGD",30,Type.typeBool,1);
    /* 31=NoteIsCreated */ subNode[29]=new Attr(this,root,"NoteIsCreated",31,Type.typeBool,0);
    /* 32=NotConnectedHaveNoteNumber */ subNode[30]=new Attr(this,root,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
    /* 33=PutNotConnectedLast */ subNode[31]=new Attr(this,root,"PutNotConnectedLast",33,Type.typeBool,0);
    /* 34=EnglishLanguage */ subNode[32]=new Attr(this,root,"EnglishLanguage",34,Type.typeBool);
    /* 35=NoteKind */ subNode[33]=new Attr(this,root,"NoteKind",35,Type.typeInt,0);
    /* 36=IsFirstFinancialYear */ subNode[34]=new Attr(this,root,"IsFirstFinancialYear",36,Type.typeBool);
    /* 37=NoteNumberLocked */ subNode[35]=new Attr(this,root,"NoteNumberLocked",37,Type.typeBool,0);
    /* 38=UpdateNoteName */ subNode[36]=new Attr(this,root,"UpdateNoteName",38,Type.typeBool);
    /* 39=TabCaption */ subNode[37]=new Attr(this,root,"TabCaption",39,Cache.PageFieldKeys.listType110);
    /* 40=Page[1] */ subNode[38]=new Page__BPR241__sid1(this,root,"sid1",40
      );
    
    // Typed shortcuts to selected subnodes. Slot 4 is id 6, slot 5 is id 7, slots 6 to 8 are ids 8
    // to 10, and slot 11 is id 13, so these fields must change together with the slot numbers
    // above.
    __FormDep=(Attr) subNode[4];
    __FormDepNotUnusedConstants=(Attr) subNode[5];
    _Enclosure=(Attr) subNode[6];
    _MultNo=(Attr) subNode[7];
    _RootNo=(Attr) subNode[8];
    _ChildList=(Attr) subNode[11];
  }
  
}
