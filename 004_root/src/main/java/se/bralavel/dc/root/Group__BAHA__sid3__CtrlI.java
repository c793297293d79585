/*
 * Builds a group of two child fields, a string field and a button, and wires its rules into the
 * form's shared attribute array. When x[506] or x[505] is set, the evCtrlI handler looks up a
 * string with GetSecurityIsinCtrli from x[517]. If the result differs from
 * ValueString.valueString0, it copies the result into x[539] and replaces x[517] with
 * GetSecurityFullName of it. buildRef expects formRoot.attr to already hold every entry it
 * indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHA__sid3__CtrlI extends Group {

    /**
     * The children are built before the handler and the expressions are assigned. In evCtrlI, the
     * lookup result is bound to local slot 0, so the comparison and both assignments use the value
     * of one call. When OR(x[506], x[505]) is false, or the result equals valueString0, the else
     * branches are empty lists and nothing changes.
     */
    public final void buildRef() {
        // x and y alias the form-wide attribute and node arrays, so x[517] here is the same cell
        // the sid3 OKUppdatera group reads and resets.
        Attr[] x = formRoot.attr;
        Section[]  y = formRoot.node;
        
        /* Prolog */
        initSubNodeHash();
        // The flag guard keeps Group's own buildRef from running a second time if this method is
        // entered again.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        // Each child field builds its own references before this group's handler and expressions
        // are installed.
        for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
        
        /* Eventlista */
        eventHandler = new EventHandler[]{
         new EventHandler( // evCtrlI
          "evCtrlI",
          null,
          0,
          new Expr[]{ // IF(OR(x[506], x[505]), { 
           new ExprIf(
            new ExprOrBool(
             new VariableAttr(x[506]),
             new VariableAttr(x[505])),
            new ActionList(new Expr[]{
             new ExprLocBind(
              new LocBind( // LET 0 = GetSecurityIsinCtrli(Cache.EventCodes.ShareType, , x[517]); THEN
               0,
               new ExprExtFun(
                "GetSecurityIsinCtrli",
                Type.typeString,
                new Expr[]{
                 Cache.EventCodes.ShareType,
                 ValueString.valueString0,  
                 new VariableAttr(x[517])}, 
                Cache.ColumnTypes.stringTypes3)),
              new ActionList(new Expr[]{ // IF(<>(0, ), {
               new ExprIf(
                new ExprNeqString(
                 new VariableLocal(0),              
                 ValueString.valueString0),
                new ActionList(new Expr[]{ // x[539] = 0; x[517] = GetSecurityFullName(0)}
                 new ActionAssign(
                  x[539],
                  new VariableLocal(0),
                  false),
                 new ActionAssign(
                  x[517],
                  new ExprExtFun(
                   "GetSecurityFullName",
                   Type.typeString, 
                   new Expr[]{new VariableLocal(0)},
                   Cache.ColumnTypes.stringTypeSingle),
                  false)}),            
                new ActionList(Cache.ColumnTypes.emptyExprs))}))}),            
            new ActionList(Cache.ColumnTypes.emptyExprs))})};
        
        /* Cellerna */
        x[517].setExpr(
         new VariableAttr(x[512]));
        // x[517] is defined as x[512], and x[514] is listed to observe it; the Minskning group in
        // turn defines x[523] from x[514].
        x[517].setObserver(
         new AttrRef[]{x[514]});
        
        /* Rubrikerna */
        x[519].setExpr(
         ValueNothing.valueNothing);
        // x[520] carries the same OR(x[506], x[505]) test that guards evCtrlI, while x[519] is
        // cleared to nothing.
        x[520].setExpr(
         new ExprOrBool(
          new VariableAttr(x[506]),
          new VariableAttr(x[505])));    
    }    
    
    /**
     * Creates no child fields; only the four-argument constructors fill subNode.
     */
    public Group__BAHA__sid3__CtrlI() {super();}
    public Group__BAHA__sid3__CtrlI(
     Form f,
     Section parent,
     String fieldName,
     int nodeId) {
        // Java requires this(...) to come first, so the single name is passed on as a null array
        // and only afterwards stored as a one-element array.
        this(f, parent, (String[]) null, nodeId); 
        name = new String[]{fieldName};        
    }
    public Group__BAHA__sid3__CtrlI(
     Form f, 
     Section parent, 
     String[] name,
     int nodeId) {
        super(f, parent, name, nodeId);
        // The group has exactly two children: a standard string field with node id 516, and a
        // button field with node id 518 created with the character 'a'.
        subNode = new Section[2];
        subNode[0] = new Field__StandardString(
         f,
         this,
         Cache.ColumnTypes.formFieldF3,
         516);
        subNode[1] = new Field__StandardBitBtn(
         f,
         this,
         Cache.ColumnTypes.formFieldF4,
         518,
         'a');        
    }
}
