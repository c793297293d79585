/*
 * Builds a form group that keeps a two-part value in attr[56] and links it to two halves, attr[62]
 * and attr[60], each with its own restriction. The four-argument constructor creates four
 * children. buildRef, which walks those children, then installs the evCtrlI and Set handlers and
 * the attribute expressions. Both handlers compute the pair through the external function
 * GetKommNrCtrlI, store it in attr[56] and then assign 0 to each half. attr[62] reads the first
 * part of attr[56] and attr[60] the second, so a new pair shows up in both halves.
 */
package se.bralavel.dc.root;

/******************************************************************************
 * Element type       Group__BBAS2__sid1__AdvKomm
 * Implementation     class extends se.bralavel.dc.base.Group
 *--------------------------------------- ------------------------------------
 *
 ******************************************************************************/


public class Group__BBAS2__sid1__AdvKomm 
extends se.bralavel.dc.base.Group
  {
  /**
   * After the handlers, this method gives attr[56] the starting value (nothing, nothing),
   * registers attr[62] and attr[60] as its observers, and sets attr[58] to nothing. Each half gets
   * a restriction that pairs AnythingIn and IsLocked on itself with a Set send. attr[60] sends 19
   * to node[59], and attr[62] sends code74 to node[61]. These are the two values the Set handler
   * tests, and each one selects the branch that reads the half that sends it: 19 reads attr[60],
   * and code74 reads attr[62].
   */
  public final void  	buildRef  ( )
    {
    // attr and node alias formRoot's form-wide arrays. The indices 56 to 62 used below are
    // positions in those shared arrays, not offsets inside this group.
    se.bralavel.dc.base.Attr[]    attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // The order is fixed: the subnode hash, the superclass pass, each child's buildRef, and then
    // this group's handlers and attribute settings.
    initSubNodeHash   ( );
    // Only the superclass call is skipped once buildRef_hasBeenCalled is true. The children are
    // still rebuilt, and eventHandler is replaced by a new array on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The four children from the four-argument constructor are built before any handler or
    // restriction here is installed. The loop needs subNode to be filled.
    for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
    // evCtrlI calls GetKommNrCtrlI(attr[62], attr[60], 1) with no event arguments, binds the
    // returned pair to locals 0 and 1, writes it to attr[56] and then assigns 0 to both halves.
    // Set takes one int and acts only while IsEvalOn(1) holds. With code74 it calls
    // GetKommNrCtrlI(attr[62], valueString0, 0), and with 19 it calls GetKommNrCtrlI(valueString0,
    // attr[60], 0). Other values run exprArr18. The zeroing comes after the call because the call
    // reads the halves while that first assignment is evaluated.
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
                            "GetKommNrCtrlI", 
                            Cache.PageFieldKeys.listType6, 
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[62]), 
                                new se.bralavel.dc.base.VariableAttr(
                                    attr[60]), 
                                se.bralavel.dc.base.ValueInt.New(
                                    1)}, 
                            Cache.PageFieldKeys.typeArr14)), 
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(
                                attr[56], 
                                new se.bralavel.dc.base.ExprTuple(
                                    new se.bralavel.dc.base.Expr[] {
                                        new se.bralavel.dc.base.VariableLocal(
                                            0), 
                                        new se.bralavel.dc.base.VariableLocal(
                                            1)}), 
                                false), 
                        new se.bralavel.dc.base.ActionAssign(
                            attr[62], 
                            se.bralavel.dc.base.ValueInt.New(0), 
                            true),
                        new se.bralavel.dc.base.ActionAssign(
                            attr[60], 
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
                                                attr[56], 
                                                new se.bralavel.dc.base.ExprExtFun(
                                                    "GetKommNrCtrlI", 
                                                    Cache.PageFieldKeys.listType6, 
                                                    new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.VariableAttr(
                                                            attr[62]), 
                                                        se.bralavel.dc.base.ValueString.valueString0, 
                                                        se.bralavel.dc.base.ValueInt.New(
                                                            0)}, 
                                                        Cache.PageFieldKeys.typeArr170), 
                                                        false), 
                           new se.bralavel.dc.base.ActionAssign(
                              attr[62], 
                              se.bralavel.dc.base.ValueInt.New(0), 
                              true),
                           new se.bralavel.dc.base.ActionAssign(
                              attr[60], 
                              se.bralavel.dc.base.ValueInt.New(0), 
                              true)
               }),
               new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[] {
                 new se.bralavel.dc.base.ExprIf(
                              new se.bralavel.dc.base.ExprEqqInt(
                                  new se.bralavel.dc.base.VariableLocal(
                                      0), 
                                      se.bralavel.dc.base.ValueInt.New(19)), 
                   new se.bralavel.dc.base.ActionList(
                                      new se.bralavel.dc.base.Expr[] {
                     new se.bralavel.dc.base.ActionAssign(
                        attr[56], 
                                          new se.bralavel.dc.base.ExprExtFun(
                                              "GetKommNrCtrlI", 
                                              Cache.PageFieldKeys.listType6, 
                                                              new se.bralavel.dc.base.Expr[] {
                                                                  se.bralavel.dc.base.ValueString.valueString0, 
                              new se.bralavel.dc.base.VariableAttr(
                                  attr[60]), 
                              se.bralavel.dc.base.ValueInt.New(
                                  0)}, 
                              Cache.PageFieldKeys.typeArr170), 
                              false), 
                    new se.bralavel.dc.base.ActionAssign(
                              attr[62], 
                              se.bralavel.dc.base.ValueInt.New(0), 
                              true),
                          new se.bralavel.dc.base.ActionAssign(
                                      attr[60], 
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
    ((se.bralavel.dc.base.Attr)attr[56])
         .setExpr(
           new se.bralavel.dc.base.ExprTuple(
               new se.bralavel.dc.base.Expr[] {
                   se.bralavel.dc.base.ValueNothing.valueNothing, 
                   se.bralavel.dc.base.ValueNothing.valueNothing}));
    ((se.bralavel.dc.base.Attr)attr[56])
         .setObserver(
           new se.bralavel.dc.base.AttrRef[] {
               (se.bralavel.dc.base.AttrRef)attr[62], 
               (se.bralavel.dc.base.AttrRef)attr[60]});
    ((se.bralavel.dc.base.Attr)attr[58]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)attr[60])
         .setExpr(
           new se.bralavel.dc.base.ExprSecond(
               new se.bralavel.dc.base.VariableAttr(
                   attr[56])));
    ((se.bralavel.dc.base.Attr)attr[60])
         .setRestriction(
           new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
                   new se.bralavel.dc.base.ExprAnythingIn(
                       new se.bralavel.dc.base.VariableAttr(
                           attr[60])), 
                           new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                   attr[60]))), 
                               new se.bralavel.dc.base.Expr[] {
                                   new se.bralavel.dc.base.ActionSend(
                                       node[59], 
                                       "Set", 
                                       new se.bralavel.dc.base.Expr[] {
                                           se.bralavel.dc.base.ValueInt.New(19)})}));
    ((se.bralavel.dc.base.Attr)attr[62])
         .setExpr(
           new se.bralavel.dc.base.ExprFirst(
               new se.bralavel.dc.base.VariableAttr(
                   attr[56])));
    ((se.bralavel.dc.base.Attr)attr[62])
         .setRestriction(
           new se.bralavel.dc.base.Restriction(
               new se.bralavel.dc.base.ExprAndBool(
                   new se.bralavel.dc.base.ExprAnythingIn(
                       new se.bralavel.dc.base.VariableAttr(
                           attr[62])), 
                           new se.bralavel.dc.base.ExprIsLocked(
                               new se.bralavel.dc.base.VariableAttr(
                                   attr[62]))), 
                               new se.bralavel.dc.base.Expr[] {
                                   new se.bralavel.dc.base.ActionSend(
                                       node[61], 
                                       "Set", 
                                       new se.bralavel.dc.base.Expr[] {
                                           Cache.AnnualReportLabels.code74})}));
    }

  /**
   * This constructor creates no children. Only the four-argument constructor fills subNode.
   */
  public   Group__BBAS2__sid1__AdvKomm ( )
    {
    super ( );
    }

  /**
   * Create element with one name 
   */
  public   Group__BBAS2__sid1__AdvKomm ( 
      se.bralavel.dc.base.Form    form, 
      se.bralavel.dc.base.Section parent,
      final String            name, 
      final int               numForm )
    {
    // Chains with a null name array and sets the one-element name array afterwards, so during the
    // chained construction no name is present.
    this ( form, parent, (String[])null, numForm );
    this.name = new String[] {name};
    }

  /**
   * Create element with 0 to n names. 
   */
  public   Group__BBAS2__sid1__AdvKomm ( 
      se.bralavel.dc.base.Form    form, 
      se.bralavel.dc.base.Section parent,
      final String[]          name,
      final int               numForm )
    {
    super ( form, parent, name, numForm );
    // Four children are created in a fixed order, each with this group as its parent.
    subNode = new se.bralavel.dc.base.Section[4];
    // The KommInfo attribute is created with 56, the index buildRef uses as attr[56] for the pair
    // both handlers write.
    subNode[0]  = new se.bralavel.dc.base.Attr( form, this, "KommInfo", 56, 
                                  Cache.PageFieldKeys.listType190 );
    subNode[1]  = new se.bralavel.dc.root.Field__StandardBitBtn(  
                                  form, this,
                                  Cache.PageFieldKeysExtra.referenceCode786, 57 );
    // This child is created with 59, the index that attr[60]'s restriction uses as node[59] when
    // it sends Set with 19.
    subNode[2]  = new se.bralavel.dc.root.Field__RadioOmLockedString(  
                                  form, this,
                                  Cache.PageFieldKeys.fieldKey19, 59 );
    // This child is created with 61, the index that attr[62]'s restriction uses as node[61] when
    // it sends Set with code74.
    subNode[3]  = new se.bralavel.dc.root.Field__RadioOmLockedString(  
                                  form, this,
                                  Cache.PageFieldKeys.fieldKey55, 61 );
    }
  }
