/*
 * Builds a form group whose two-part value in attr[72] is written by the evCtrlI and Set handlers
 * through the external function GetPostCtrlI. Its halves, attr[77] and attr[74], show that pair
 * only while attr[197] is false. The four-argument constructor creates four children. buildRef,
 * which walks them, then installs the handlers, the conditional half expressions, two negations of
 * attr[197] and a restriction on attr[77]. Both handlers store the new pair in attr[72] before
 * zeroing the halves.
 */
package se.bralavel.dc.root;

/******************************************************************************
 * Element type       Group__BBAS2__sid1__IndsPost
 * Implementation     class extends se.bralavel.dc.base.Group
 *--------------------------------------- ------------------------------------
 *
 ******************************************************************************/


public class Group__BBAS2__sid1__IndsPost 
extends se.bralavel.dc.base.Group
  {
  /**
   * After the handlers, this method gives attr[72] the starting value (nothing, nothing) with
   * attr[77] and attr[74] as its observers. attr[75] and attr[78] are both defined as not
   * attr[197]. For example, with attr[197] true, attr[77] is attr[108], attr[74] is attr[110], and
   * attr[75] and attr[78] are false. With attr[197] false, the halves are first(attr[72]) and
   * second(attr[72]), and attr[75] and attr[78] are true. attr[80] is set to nothing. The zeroing
   * in Set stays after the call, which reads attr[77] or attr[74] as the first assignment is
   * evaluated.
   */
  public final void  	buildRef  ( )
    {
    // attr and node alias formRoot's form-wide arrays. Indices such as 108, 110 and 197 below
    // point into those shared arrays, outside the range this group's constructor numbers.
    se.bralavel.dc.base.Attr[]    attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The order is fixed: the subnode hash, the superclass pass, each child's buildRef, and then
    // this group's handlers and attribute settings.
    initSubNodeHash   ( );
    // Only the superclass call is skipped once buildRef_hasBeenCalled is true. The children are
    // rebuilt and eventHandler gets a new array on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The four children from the four-argument constructor are built before this group's handlers
    // and expressions are installed. The loop needs subNode to be filled.
    for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
    // evCtrlI takes no arguments. GetPostCtrlI gets the current attr[77] and attr[74] with 1, and
    // its pair is bound to locals 0 and 1 and written to attr[72]. Only then are both halves
    // assigned 0. While attr[197] holds, those halves come from attr[108] and attr[110], so those
    // are the values passed. "Set" takes one int and acts only while IsEvalOn(1) holds. code74
    // recomputes from attr[77] with valueString0 as the second argument, and 68 recomputes
    // from attr[74] with valueString0 as the first. Both pass 0 where evCtrlI passes 1, and other
    // values do nothing. Only attr[77] gets a restriction below. When it holds something and is
    // locked, it sends Set with code74 to node[76], which selects the branch that keeps
    // attr[77].
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler(
            "evCtrlI", 
            null,
            0, 
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprLocBind(
                    new se.bralavel.dc.base.LocBind(
                        2, 
                        new se.bralavel.dc.base.ExprExtFun(
                            "GetPostCtrlI", 
                            Cache.PageFieldKeys.listType6, 
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[77]), 
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[74]), 
                                se.bralavel.dc.base.ValueInt.New(
                                    1)}, 
                            Cache.PageFieldKeys.typeArr14)), 
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                attr[72], 
                                new se.bralavel.dc.base.ExprTuple(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableLocal(
                                            0), 
                                        new se.bralavel.dc.base.VariableLocal(
                                            1)}), 
                                false), 
                        new se.bralavel.dc.base.ActionAssign(
                            attr[77], 
                            se.bralavel.dc.base.ValueInt.New(0), 
                            true),
                        new se.bralavel.dc.base.ActionAssign(
                            attr[74], 
                            se.bralavel.dc.base.ValueInt.New(0), 
                            true)
                }))
             }), 
        new se.bralavel.dc.base.EventHandler(
            "Set", 
            new se.bralavel.dc.base.Type[] {
                se.bralavel.dc.base.Type.typeInt}, 
                1, 
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn", 
                            se.bralavel.dc.base.Type.typeBool, 
                            new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.base.ValueInt.New(
                                    1)}, 
                            Cache.PageFieldKeys.typeArr14), 
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableLocal(
                                            0), 
                                            Cache.AnnualReportLabels.code74), 
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ActionAssign(
                                                attr[72], 
                                                new se.bralavel.dc.base.ExprExtFun(
                                                    "GetPostCtrlI", 
                                                    Cache.PageFieldKeys.listType6, 
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(
                                                            attr[77]), 
                                                        se.bralavel.dc.base.ValueString.valueString0, 
                                                        se.bralavel.dc.base.ValueInt.New(
                                                            0)}, 
                                                        Cache.PageFieldKeys.typeArr170), 
                                                        false), 
                           new se.bralavel.dc.base.ActionAssign(
                              attr[77], 
                              se.bralavel.dc.base.ValueInt.New(0), 
                              true),
                           new se.bralavel.dc.base.ActionAssign(
                              attr[74], 
                              se.bralavel.dc.base.ValueInt.New(0), 
                              true)
               }),
               new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprEqqInt(
                                  new se.bralavel.dc.base.VariableLocal(
                                      0), 
                                      se.bralavel.dc.base.ValueInt.New(68)), 
                   new se.bralavel.dc.base.ActionList(
                                      new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ActionAssign(
                        attr[72], 
                                          new se.bralavel.dc.base.ExprExtFun(
                                              "GetPostCtrlI", 
                                              Cache.PageFieldKeys.listType6, 
                                                              new se.bralavel.dc.base.Expr[] {
                                                                  se.bralavel.dc.base.ValueString.valueString0, 
                              new se.bralavel.dc.base.VariableAttr(
                                  attr[74]), 
                              se.bralavel.dc.base.ValueInt.New(
                                  0)}, 
                              Cache.PageFieldKeys.typeArr170), 
                              false), 
                    new se.bralavel.dc.base.ActionAssign(
                              attr[77], 
                              se.bralavel.dc.base.ValueInt.New(0), 
                              true),
                          new se.bralavel.dc.base.ActionAssign(
                                      attr[74], 
                                      se.bralavel.dc.base.ValueInt.New(0), 
                              true)
                  }),
               new se.bralavel.dc.base.ActionList(
                                  Cache.PageFieldKeys.exprArr18))
             }))
       }), 
       new se.bralavel.dc.base.ActionList(
         Cache.PageFieldKeys.exprArr18))
    })};
    ((se.bralavel.dc.base.Attr)attr[72])
         .setExpr(
           new se.bralavel.dc.base.ExprTuple(
               new se.bralavel.dc.base.Expr[] {
                   se.bralavel.dc.base.ValueNothing.valueNothing, 
                   se.bralavel.dc.base.ValueNothing.valueNothing}));
    ((se.bralavel.dc.base.Attr)attr[72])
         .setObserver(
           new se.bralavel.dc.base.AttrRef[] {
               (se.bralavel.dc.base.AttrRef)attr[77], 
               (se.bralavel.dc.base.AttrRef)attr[74]});
    ((se.bralavel.dc.base.Attr)attr[74])
         .setExpr(
           new se.bralavel.dc.base.ExprIf(
               new se.bralavel.dc.base.VariableAttr(
                   attr[197]), 
                   new se.bralavel.dc.base.VariableAttr(
                       attr[110]), 
                       new se.bralavel.dc.base.ExprSecond(
                           new se.bralavel.dc.base.VariableAttr(
                               attr[72]))));
    ((se.bralavel.dc.base.Attr)attr[75])
         .setExpr(
           new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(
                   attr[197])));
    ((se.bralavel.dc.base.Attr)attr[77])
         .setExpr(
           new se.bralavel.dc.base.ExprIf(
               new se.bralavel.dc.base.VariableAttr(
                   attr[197]), 
                   new se.bralavel.dc.base.VariableAttr(
                       attr[108]), 
                       new se.bralavel.dc.base.ExprFirst(
                           new se.bralavel.dc.base.VariableAttr(
                               attr[72]))));
    ((se.bralavel.dc.base.Attr)attr[77])
         .setRestriction(
           new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
                   new se.bralavel.dc.base.ExprAnythingIn(
                       new se.bralavel.dc.base.VariableAttr(
                           attr[77])), 
                           new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                   attr[77]))), 
                               new se.bralavel.dc.base.Expr[] {
                                   new se.bralavel.dc.base.ActionSend(
                                       node[76], 
                                       "Set", 
                                       new se.bralavel.dc.base.Expr[] {
                                           Cache.AnnualReportLabels.code74})}));
    ((se.bralavel.dc.base.Attr)attr[78])
         .setExpr(
           new se.bralavel.dc.base.ExprNot(
               new se.bralavel.dc.base.VariableAttr(
                   attr[197])));
    ((se.bralavel.dc.base.Attr)attr[80]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    }

  /**
   * This constructor creates no children. Only the four-argument constructor fills subNode.
   */
  public   Group__BBAS2__sid1__IndsPost ( )
    {
    super ( );
    }

  /**
   * Create element with one name 
   */
  public   Group__BBAS2__sid1__IndsPost ( 
      se.bralavel.dc.base.Form    form, 
      se.bralavel.dc.base.Section parent,
      final String            name, 
      final int               numForm )
    {
    // Chains with a null name array, so the chained construction runs with no name. The
    // one-element name array is set after it returns.
    this ( form, parent, (String[])null, numForm );
    this.name = new String[] {name};
    }

  /**
   * Create element with 0 to n names. 
   */
  public   Group__BBAS2__sid1__IndsPost ( 
      se.bralavel.dc.base.Form    form, 
      se.bralavel.dc.base.Section parent,
      final String[]          name,
      final int               numForm )
    {
    super ( form, parent, name, numForm );
    // Four children are created in a fixed order, each with this group as its parent.
    subNode = new se.bralavel.dc.base.Section[4];
    // The PostInfo attribute is created with 72, the index buildRef reads as attr[72] for the pair
    // both handlers write.
    subNode[0]  = new se.bralavel.dc.base.Attr( form, this, "PostInfo", 72, 
                                  Cache.PageFieldKeys.listType190 );
    // This child is created with 73 and an extra 0, as is the next child. None of the indices
    // buildRef uses for attr[74], attr[75], attr[77], attr[78] or attr[80] is passed to a
    // constructor here.
    subNode[1]  = new se.bralavel.dc.root.Field__StandardString(  
                                  form, this,
                                  Cache.PageFieldKeys.fieldKey68, 73, 0 );
    // 76 is also node[76], which attr[77]'s restriction sends Set with code74 to.
    subNode[2]  = new se.bralavel.dc.root.Field__RadioOmLockedString(  
                                  form, this,
                                  Cache.PageFieldKeys.fieldKey71, 76, 0 );
    // The button child takes the four-argument form with 79. buildRef uses no index 79.
    subNode[3]  = new se.bralavel.dc.root.Field__StandardBitBtn(  
                                  form, this,
                                  Cache.PageFieldKeys.fieldKey74, 79 );
    }
  }
