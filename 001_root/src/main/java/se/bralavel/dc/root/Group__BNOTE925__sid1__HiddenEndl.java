/*
 * Wires a hidden group whose list attr[93] is filled only while attr[24] and attr[26] are both
 * true. In that case it zips four columns of node 223, picked by the index in attr[28], and zips
 * this form's columns 75, 76, 78 and 81. Both zipped lists are passed to
 * JoinConsolidatedAndMother, which returns six-part rows. A restriction then spreads those rows
 * into a row count and six column attributes, presumably read by the Endless3 child created in the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE925__sid1__HiddenEndl extends Group{

    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Child hashing comes first. The base build runs only once, while both children are built on
      // every call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


        // When attr[24] and attr[26] are not both true, the list is nothing. Otherwise two
        // bindings are set up. The first zips node 223's columns 75, 76, 78 and 81 at index
        // attr[28], and the second zips the same numbered columns of this form.
        // JoinConsolidatedAndMother receives locals 0 and 1 and returns a six-column list. The
        // column numbers match those filled from ValueRows in the other groups' restriction.
        attr[93].setExpr(new ExprIf
          (new ExprAndBool
            (new VariableAttr(attr[24])
            ,new VariableAttr(attr[26])
            )
          ,new ExprLocBind(new LocBind[]{
                new LocBind
            (0,new ExprZip
                    (new Expr[]
                      {
                        new VariableAttr
                          (new AttrRefWithIndex(223,75,7
                            ,new VariableAttr(attr[28])
                            )
                          )
                      , new VariableAttr
                          (new AttrRefWithIndex(223,76,7
                            ,new VariableAttr(attr[28])
                            )
                          )
                      , new VariableAttr
                          (new AttrRefWithIndex(223,78,7
                            ,new VariableAttr(attr[28])
                            )
                          )
                      , new VariableAttr
                          (new AttrRefWithIndex(223,81,7
                            ,new VariableAttr(attr[28])
                            )
                          )
                      }
                    )
                  )
            ,new LocBind
              (0
                ,new ExprZip
                    (new Expr[]
                      {
                        new VariableAttr(attr[75])
                      , new VariableAttr(attr[76])
                      , new VariableAttr(attr[78])
                      , new VariableAttr(attr[81])
                      }
                    )
              )
              }
              ,new ExprExtFun
                ("JoinConsolidatedAndMother"
                ,Cache.AccountingReportStrings.SixColumnListType
                ,new Expr[]
                  {
                    new VariableLocal(0)
                  , new VariableLocal(1)
                  }
                ,Cache.AccountingReportStrings.FourColumnListArrayType
                )
              )
            ,ValueNothing.valueNothing
            ));
        // The restriction is guarded by IsEvalOn(1). It stores the length of attr[93] in attr[95]
        // and copies parts one to six of each row into columns 101, 102, 104, 106, 108 and 110.
        // For example, a 3-row result gives attr[95] the value 3 and gives each column three
        // entries.
        attr[93].setRestriction
          (new Restriction(
            new ExprExtFun
              ("IsEvalOn"
              ,Type.typeBool
              ,new Expr[]
                {
                  ValueInt.New(1)
                }
              ,Cache.PageFieldKeys.typeArr14
              )
            ,new Expr[]
              {
                new ActionAssign
                  (attr[95]
                  ,new ExprLength
                    (new VariableAttr(attr[93])
                    )
                  ,false
                  )
              , new ActionAssignColumn
                  (attr[101]
                  ,new ExprMap
                    (new ExprFirst(new VariableLocal(0))
                    ,new VariableAttr(attr[93])
                    )
                  ,false
                  )
              , new ActionAssignColumn
                  (attr[102]
                  ,new ExprMap
                    (new ExprSecond(new VariableLocal(0))
                    ,new VariableAttr(attr[93])
                    )
                  ,false
                  )
              , new ActionAssignColumn
                  (attr[104]
                  ,new ExprMap
                    (new ExprThird(new VariableLocal(0))
                    ,new VariableAttr(attr[93])
                    )
                  ,false
                  )
              , new ActionAssignColumn
                  (attr[106]
                  ,new ExprMap
                    (new ExprFourth(new VariableLocal(0))
                    ,new VariableAttr(attr[93])
                    )
                  ,false
                  )
              , new ActionAssignColumn
                  (attr[108]
                  ,new ExprMap
                    (new ExprFifth(new VariableLocal(0))
                    ,new VariableAttr(attr[93])
                    )
                  ,false
                  )
              , new ActionAssignColumn
                  (attr[110]
                  ,new ExprMap
                    (new ExprSixth(new VariableLocal(0))
                    ,new VariableAttr(attr[93])
                    )
                  ,false
                  )
              }
            )
          );
    }




  public Group__BNOTE925__sid1__HiddenEndl() {}


  public Group__BNOTE925__sid1__HiddenEndl(Form formRoot,Section parent,String nameDefault,int nodeId)
  {
    // The String[] cast selects the array overload. The default name then becomes a one-element
    // array.
    this(formRoot,parent,(String []) null,nodeId);
    name = new String[]{nameDefault};
  }
  public Group__BNOTE925__sid1__HiddenEndl(Form formRoot,Section parent,String name[],int nodeId)
  {
    super(formRoot,parent,name,nodeId);
    subNode = new Section[2];
    // The list attribute uses id 93, matching attr[93] in buildRef, and the Endless3 section uses
    // id 94.
    subNode[0] = new Attr(formRoot,this,"HiddenEndl",93,Cache.AccountingReportStrings.SixColumnListType);
    subNode[1] = new Endless__BNOTE860__sid1__HiddenEndl__Endless3(formRoot,this,"Endless3",94);
  }

}
