/*
 * Builds a hidden six-column table for the form. The constructors add the HiddenEndl attribute (id
 * 103) and an Endless section (id 104). buildRef then makes attr[103] join zipped copies of
 * columns 85, 86, 88 and 91 through JoinConsolidatedAndMother. A restriction writes the row count
 * to attr[105] and each row element into columns 111 to 120. The source columns are the ones the
 * EndlessGruppe restriction fills, and column 120 is also set to nothing by the KobleBut group's
 * build, so those ids are shared state across groups.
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

/**
 * Generated source for class: se/bralavel/dc/root/Group__BNOTE830__sid1__HiddenEndl
 */
public
class
Group__BNOTE830__sid1__HiddenEndl

	extends Group
{

  /**
   * Fills the hidden table only when attr[24] and attr[26] both hold. Otherwise attr[103] is
   * nothing.
   */
  @Override
  public
  final
  void
  buildRef
  ()
  {
    // local variable definitions
    Attr attr[] = formRoot.attr;
    // Both locals alias the form root's arrays; the indices used below, such as 103 and 105, are
    // form-wide attribute ids rather than positions in this group.
    Section node[] = formRoot.node;

    // own initialization
    this.initSubNodeHash();

    // call base class
    if(!this.buildRef_hasBeenCalled)
      {
        // Guarded by buildRef_hasBeenCalled, so the base class wiring is skipped when that flag is
        // already set; nothing in this class sets it.
        super.buildRef();
      }
    // iterate over children
    for(int i = 0; i < subNode.length; i++)
      {
        // Each child's buildRef runs before this group attaches the expression and restriction of
        // attr[103], so the HiddenEndl Attr and Endless3 have been built by the time their ids are
        // used below.
        this.subNode[i].buildRef();
      }

    // Zips columns 85, 86, 88 and 91 twice: once from the instance that attr[28] selects through
    // AttrRefWithIndex 210, and once from this form. JoinConsolidatedAndMother receives both
    // zipped lists.
    attr[103].setExpr( new ExprIf( 
      new ExprAndBool(
        new VariableAttr(attr[24]), //&&
        new VariableAttr(attr[26]))
        ,new ExprLocBind(
          new LocBind[] {
            new LocBind( 0, new ExprZip(new Expr[] {
                new VariableAttr( new AttrRefWithIndex(210, 85,
                  7, new VariableAttr(attr[28])) ),
                new VariableAttr( new AttrRefWithIndex(210, 86,
                  7, new VariableAttr(attr[28])) ),
                new VariableAttr( new AttrRefWithIndex(210, 88,
                  7, new VariableAttr(attr[28])) ),
                new VariableAttr( new AttrRefWithIndex(210, 91,
                  7, new VariableAttr(attr[28])) ) }) )
              ,
            new LocBind( 0, new ExprZip(new Expr[] {
                new VariableAttr(attr[85]),
                new VariableAttr(attr[86]),
                new VariableAttr(attr[88]),
                new VariableAttr(attr[91]) }) )
          },
          new ExprExtFun( "JoinConsolidatedAndMother"
            ,Cache.AccountingReportStrings.SixColumnListType, new Expr[] {
                new VariableLocal(0)
                ,new VariableLocal(1) }
            ,Cache.AccountingReportStrings.FourColumnListArrayType
          )
        )
      ,ValueNothing.valueNothing
    ));
    // Splits each joined row into six columns, so every row must have at least six elements. With
    // 4 rows, attr[105] becomes 4 and each of columns 111 to 120 gets 4 entries.
    attr[103].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn"
        ,Type.typeBool, new Expr[] {
            ValueInt.New(1) }
        ,Cache.PageFieldKeys.typeArr14
      )
      , new Expr[] {
        new ActionAssign( attr[105]
          ,new ExprLength(new VariableAttr(attr[103]))
          , false
        )
        ,new ActionAssignColumn( attr[111]
          ,new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[103]))
          , false
        )
        ,new ActionAssignColumn( attr[112]
          ,new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[103]))
          , false
        )
        ,new ActionAssignColumn( attr[114]
          ,new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[103]))
          , false
        )
        ,new ActionAssignColumn( attr[116]
          ,new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[103]))
          , false
        )
        ,new ActionAssignColumn( attr[118]
          ,new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[103]))
          , false
        )
        ,new ActionAssignColumn( attr[120]
          ,new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[103]))
          , false
        )
      }
    ) );

  } //buildRef

  /**
   * Leaves subNode unassigned here. The loop in buildRef reads subNode.length, so building
   * requires an instance made by the array constructor.
   */
  public
  Group__BNOTE830__sid1__HiddenEndl
  ()
  {

  } //Group__BNOTE830__sid1__HiddenEndl class-constructor

  /**
   * Accepts one name string and reuses the array constructor, so the children are created exactly
   * as in the main constructor.
   */
  public                                                                                                                            
  Group__BNOTE830__sid1__HiddenEndl                                                                                                 
  (                                                                                                                                 
    final Form a__formroot,                                                                                                         
    final Section a__parent,                                                                                                        
    final String a__name,                                                                                                           
    final int a__id                                                                                                                 
  )                                                                                                                                 
  {                                                                                                                                 
    this(                                                                                                                           
      a__formroot,                                                                                                                  
      a__parent,                                                                                                                    
      (String[])null,                                                                                                               
      a__id                                                                                                                         
    );                                                                                                                              
    // Assigned after delegation, which passed null, so a__name "X" leaves this.name as {"X"}
    // whatever Group did with the null array.
    this.name = new String[] {a__name};                                                                                             
  }                                                                                                                                 

    /**
     * Main constructor: Group receives the form root, parent, name array and id, and the two
     * children are then created with this group as their parent.
     */
    public
    Group__BNOTE830__sid1__HiddenEndl
    (
      final Form a__formroot,
      final Section a__parent,
      final String a__name[],
      final int a__id
    )
    {
      // This call must come first, as Java requires. The children created afterwards receive
      // a__formroot and this, so they belong to the same form and sit under this group.
      super
        (
        a__formroot,
        a__parent,
        a__name,
        a__id
        );

              // The HiddenEndl attribute gets id 103 and the joined-row type that
              // JoinConsolidatedAndMother returns.
              this.subNode = new Section[] {
         new Attr ( a__formroot, this, "HiddenEndl" , 103, Cache.AccountingReportStrings.SixColumnListType )
         ,new Endless__BNOTE830__sid1__HiddenEndl__Endless3( a__formroot, this, "Endless3", 104 )
      };

    } //Group__BNOTE830__sid1__HiddenEndl class-constructor

} //end Group__BNOTE830__sid1__HiddenEndl class
