/*
 * Builds a form group whose two-part value in attr[64] is written by the evCtrlI and Set handlers
 * and read back by two halves, attr[68] and attr[70]. The four-argument constructor creates four
 * children, including the PostInfo attribute at 64. buildRef, which walks them, then installs the
 * handlers and the attribute expressions. Both handlers get the pair from the external function
 * GetPostCtrlI and zero the halves after storing it. attr[68] shows the first part of attr[64] and
 * attr[70] the second.
 */
package se.bralavel.dc.root;

/******************************************************************************
 * Element type       Group__BBAS2__sid1__AdvPost
 * Implementation     class extends se.bralavel.dc.base.Group
 *--------------------------------------- ------------------------------------
 *
 ******************************************************************************/


public class Group__BBAS2__sid1__AdvPost 
extends se.bralavel.dc.base.Group
  {
  /**
   * After the handlers, this method gives attr[64] the starting value (nothing, nothing) and
   * registers attr[70] and then attr[68] as its observers. attr[68] is defined as the first part
   * of attr[64] and attr[70] as the second, so both start as nothing. attr[66] is set to nothing.
   * In Set, the GetPostCtrlI call is evaluated inside the first assignment, which reads attr[68]
   * or attr[70]. The two zeroing assignments must therefore stay after it, or the call would
   * receive 0 instead of the current half.
   */
  public final void  	buildRef  ( )
    {
    // attr and node alias formRoot's form-wide arrays. Indices such as 64, 67, 68 and 70 below
    // point into those shared arrays.
    se.bralavel.dc.base.Attr[]    attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The steps run in a fixed order: the subnode hash, the superclass pass, the children, and
    // then this group's handlers and attribute settings.
    initSubNodeHash   ( );
    // Only the superclass call depends on the flag. On a repeated call, the children are rebuilt
    // and eventHandler gets a new array all the same.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The children are built before this group installs its handlers. subNode must already hold
    // the four children from the four-argument constructor.
    for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
    // evCtrlI takes no arguments. GetPostCtrlI gets the current attr[68] and attr[70] with 1, and
    // its pair is bound to locals 0 and 1 and written to attr[64]. Only then are both halves
    // assigned 0. "Set" takes one int and acts only while IsEvalOn(1) holds. code74 recomputes
    // from attr[68] with valueString0 as the second argument, and 14 recomputes from
    // attr[70] with valueString0 as the first. Both pass 0 where evCtrlI passes 1, and any other
    // value does nothing. Only attr[68] gets a restriction below. When it holds something and is
    // locked, it sends Set with code74 to node[67], which selects the branch that keeps
    // attr[68].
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
                                    attr[68]), 
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[70]), 
                                se.bralavel.dc.base.ValueInt.New(
                                    1)}, 
                            Cache.PageFieldKeys.typeArr14)), 
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                attr[64], 
                                new se.bralavel.dc.base.ExprTuple(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableLocal(
                                            0), 
                                        new se.bralavel.dc.base.VariableLocal(
                                            1)}), 
                                false), 
                        new se.bralavel.dc.base.ActionAssign(
                            attr[68], 
                            se.bralavel.dc.base.ValueInt.New(0), 
                            true),
                        new se.bralavel.dc.base.ActionAssign(
                            attr[70], 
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
                                                attr[64], 
                                                new se.bralavel.dc.base.ExprExtFun(
                                                    "GetPostCtrlI", 
                                                    Cache.PageFieldKeys.listType6, 
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(
                                                            attr[68]), 
                                                        se.bralavel.dc.base.ValueString.valueString0, 
                                                        se.bralavel.dc.base.ValueInt.New(
                                                            0)}, 
                                                        Cache.PageFieldKeys.typeArr170), 
                                                        false), 
                           new se.bralavel.dc.base.ActionAssign(
                              attr[68], 
                              se.bralavel.dc.base.ValueInt.New(0), 
                              true),
                           new se.bralavel.dc.base.ActionAssign(
                              attr[70], 
                              se.bralavel.dc.base.ValueInt.New(0), 
                              true)
               }),
               new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprEqqInt(
                                  new se.bralavel.dc.base.VariableLocal(
                                      0), 
                                      se.bralavel.dc.base.ValueInt.New(14)), 
                   new se.bralavel.dc.base.ActionList(
                                      new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ActionAssign(
                        attr[64], 
                                          new se.bralavel.dc.base.ExprExtFun(
                                              "GetPostCtrlI", 
                                              Cache.PageFieldKeys.listType6, 
                                                              new se.bralavel.dc.base.Expr[] {
                                                                  se.bralavel.dc.base.ValueString.valueString0, 
                              new se.bralavel.dc.base.VariableAttr(
                                  attr[70]), 
                              se.bralavel.dc.base.ValueInt.New(
                                  0)}, 
                              Cache.PageFieldKeys.typeArr170), 
                              false), 
                    new se.bralavel.dc.base.ActionAssign(
                              attr[68], 
                              se.bralavel.dc.base.ValueInt.New(0), 
                              true),
                          new se.bralavel.dc.base.ActionAssign(
                                      attr[70], 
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
    ((se.bralavel.dc.base.Attr)attr[64])
         .setExpr(
           new se.bralavel.dc.base.ExprTuple(
               new se.bralavel.dc.base.Expr[] {
                   se.bralavel.dc.base.ValueNothing.valueNothing, 
                   se.bralavel.dc.base.ValueNothing.valueNothing}));
    ((se.bralavel.dc.base.Attr)attr[64])
         .setObserver(
           new se.bralavel.dc.base.AttrRef[] {
               (se.bralavel.dc.base.AttrRef)attr[70], 
               (se.bralavel.dc.base.AttrRef)attr[68]});
    ((se.bralavel.dc.base.Attr)attr[66]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[68])
         .setExpr(
           new se.bralavel.dc.base.ExprFirst(
               new se.bralavel.dc.base.VariableAttr(
                   attr[64])));
    ((se.bralavel.dc.base.Attr)attr[68])
         .setRestriction(
           new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
                   new se.bralavel.dc.base.ExprAnythingIn(
                       new se.bralavel.dc.base.VariableAttr(
                           attr[68])), 
                           new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                   attr[68]))), 
                               new se.bralavel.dc.base.Expr[] {
                                   new se.bralavel.dc.base.ActionSend(
                                       node[67], 
                                       "Set", 
                                       new se.bralavel.dc.base.Expr[] {
                                           Cache.AnnualReportLabels.code74})}));
    ((se.bralavel.dc.base.Attr)attr[70])
         .setExpr(
           new se.bralavel.dc.base.ExprSecond(
               new se.bralavel.dc.base.VariableAttr(
                   attr[64])));
    }

  /**
   * This constructor creates no children. Only the four-argument constructor fills subNode.
   */
  public   Group__BBAS2__sid1__AdvPost ( )
    {
    super ( );
    }

  /**
   * Create element with one name 
   */
  public   Group__BBAS2__sid1__AdvPost ( 
      se.bralavel.dc.base.Form    form, 
      se.bralavel.dc.base.Section parent,
      final String            name, 
      final int               numForm )
    {
    // Chains with a null name array and sets the one-element name array only after the chained
    // constructor returns.
    this ( form, parent, (String[])null, numForm );
    this.name = new String[] {name};
    }

  /**
   * Create element with 0 to n names. 
   */
  public   Group__BBAS2__sid1__AdvPost ( 
      se.bralavel.dc.base.Form    form, 
      se.bralavel.dc.base.Section parent,
      final String[]          name,
      final int               numForm )
    {
    super ( form, parent, name, numForm );
    // Four children are created, each with this group as its parent. buildRef's loop visits them
    // in this order.
    subNode = new se.bralavel.dc.base.Section[4];
    // The PostInfo attribute is created with 64, the index buildRef reads as attr[64] for the pair
    // both handlers write.
    subNode[0]  = new se.bralavel.dc.base.Attr( form, this, "PostInfo", 64, 
                                  Cache.PageFieldKeys.listType190 );
    // This child is created with 65. No attr or node index 65 appears in buildRef.
    subNode[1]  = new se.bralavel.dc.root.Field__StandardBitBtn(  
                                  form, this,
                                  Cache.PageFieldKeysExtra.referenceCode786, 65 );
    // 67 is also node[67], which attr[68]'s restriction sends Set with code74 to.
    subNode[2]  = new se.bralavel.dc.root.Field__RadioOmLockedString(  
                                  form, this,
                                  Cache.PageFieldKeys.fieldKey13, 67 );
    // This child is created with 69. As with 65, buildRef uses no index 69.
    subNode[3]  = new se.bralavel.dc.root.Field__StandardString(  
                                  form, this,
                                  Cache.PageFieldKeys.fieldKey52, 69 );
    }
  }
