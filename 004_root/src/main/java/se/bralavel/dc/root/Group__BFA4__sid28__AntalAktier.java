/*
 * Links two radio-amount fields so that their attributes attr[1491] and attr[1493] stay
 * consistent. The constructor creates the fields. buildRef then runs the base setup, builds each
 * field, and installs a "Set" handler along with both attributes' defaults, restrictions and
 * observers. The restriction on attr[1491] sends "Set" with intEleven and the one on attr[1493]
 * sends intTwelve, and the handler branches on that code. Both attributes register attr[1499] as
 * their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFA4__sid28__AntalAktier extends se.bralavel.dc.base.Group
{

/**
 * Every attr and node index used below must already exist in formRoot's arrays, or the reads
 * throw.
 */
public final void buildRef()
{

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

        // Repeated calls skip the base setup but still rebuild the fields, the handler and the
        // attribute settings.
        if ( !buildRef_hasBeenCalled ) super.buildRef();

        for ( int i = 0 ; i < subNode.length ; i++ )
        {
            subNode[i].buildRef();
        }

       // The cases are tried in order and only the first match acts. intEleven with attr[1491]
       // below 1 or empty and attr[1493] above 0 resets attr[1491] to 0. intEleven with attr[1491]
       // above attr[1493] copies attr[1491] into attr[1493]. intTwelve with attr[1493] below 1 or
       // empty moves attr[1491] into attr[1493] and zeroes attr[1491]. intTwelve with attr[1493]
       // below attr[1491] copies attr[1493] into attr[1491]. Otherwise nothing happens. Example:
       // attr[1491]=0, attr[1493]=7 and intEleven; the first case matches and attr[1491] is reset
       // to 0.
       eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1491]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1491]))))),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1493]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1491],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1491]),new se.bralavel.dc.base.VariableAttr(attr[1493]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1493],new se.bralavel.dc.base.VariableAttr(attr[1491]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1493]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1493]))))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1493],new se.bralavel.dc.base.VariableAttr(attr[1491]),false),new se.bralavel.dc.base.ActionAssign(attr[1491],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1493]),new se.bralavel.dc.base.VariableAttr(attr[1491]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1491],new se.bralavel.dc.base.VariableAttr(attr[1493]),false)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})
       };

// The default is AssocieraUppTom_299 of Cache.EventTexts.year2008 and the zipped attr[68],
// attr[70], with a result of 0 replaced by 100: 0 gives 100, while 30 stays 30.
attr[1491].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[] {Cache.EventTexts.year2008,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70]) })}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[] {Cache.EventTexts.year2008,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70]) })})));
// The Set action goes to node[1490], the index the constructor gives the first field.
attr[1491].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[1490],"Set",new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.intEleven}) }));
attr[1491].setObserver(attr[1499]);

// This uses the same rule as attr[1491] but is keyed by year2007 rather than year2008, so the two
// defaults can differ.
attr[1493].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[] {Cache.EventTexts.year2007,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70]) })}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[] {Cache.EventTexts.year2007,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70]) })})));
// Example for intTwelve: with attr[1493] empty and attr[1491]=4, attr[1493] becomes 4 and
// attr[1491] becomes 0.
attr[1493].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[1492],"Set",new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.intTwelve}) }));
attr[1493].setObserver(attr[1499]);

}

public Group__BFA4__sid28__AntalAktier()
{
}


public Group__BFA4__sid28__AntalAktier(Form form,se.bralavel.dc.base.Section parent,String name,int index)
{
  // A null name array is passed to the main constructor, and name is then stored as a one-element
  // array.
  this(form,parent,(String[])null,index);
  this.name = new String[] {name};
}

public Group__BFA4__sid28__AntalAktier(Form form,Section parent,String[] name,int index)
{

super(form,parent,name,index);

// There are exactly two fields, at node indices 1490 and 1492, and the restrictions in buildRef
// target those indices.
subNode = new Section[2];
subNode[0] = new Field__RadioAlltidPCodeAmount(form,this,Cache.ColumnTypes.formFieldF11,1490);
subNode[1] = new Field__RadioAlltidPCodeAmount(form,this,Cache.ColumnTypes.formFieldF12,1492);
}

}
