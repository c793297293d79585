/*
 * Links two radio-amount fields so that their attributes attr[1319] and attr[1321] stay
 * consistent. The constructor creates the two fields. buildRef then runs the base setup, builds
 * each field, and installs a "Set" handler along with the defaults, restrictions and observers of
 * both attributes. Each attribute's restriction sends "Set" with its own code, intEleven for
 * attr[1319] and intTwelve for attr[1321], and the handler branches on that code. Both attributes
 * register attr[1327] as their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Group__BFA4__sid24__AntalAktier extends se.bralavel.dc.base.Group
{

/**
 * Every attr and node index used here must already exist in formRoot's arrays, or the array reads
 * throw.
 */
public final void buildRef()
{

Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();

        // Repeated calls skip the base setup but still rebuild the fields, the handler and the
        // attribute settings below.
        if ( !buildRef_hasBeenCalled ) super.buildRef();

        for ( int i = 0 ; i < subNode.length ; i++ )
        {
            subNode[i].buildRef();
        }

       // The cases are tried in order and only the first match acts. intEleven with attr[1319]
       // below 1 or empty and attr[1321] above 0 resets attr[1319] to 0. intEleven with attr[1319]
       // above attr[1321] copies attr[1319] into attr[1321]. intTwelve with attr[1321] below 1 or
       // empty moves attr[1319] into attr[1321] and resets attr[1319] to 0. intTwelve with
       // attr[1321] below attr[1319] copies attr[1321] into attr[1319]. Otherwise nothing happens.
       // Example: attr[1319]=5, attr[1321]=3 and intEleven; the first case fails and the second
       // sets attr[1321] to 5.
       eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Set",new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},1,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1319]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1319]))))),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1321]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1319],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intEleven),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[1319]),new se.bralavel.dc.base.VariableAttr(attr[1321]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1321],new se.bralavel.dc.base.VariableAttr(attr[1319]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1321]),se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1321]))))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1321],new se.bralavel.dc.base.VariableAttr(attr[1319]),false),new se.bralavel.dc.base.ActionAssign(attr[1319],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intTwelve),new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[1321]),new se.bralavel.dc.base.VariableAttr(attr[1319]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1319],new se.bralavel.dc.base.VariableAttr(attr[1321]),false)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})
       };

// The default is AssocieraUppTom_299 of Cache.EventTexts.year2006 and the zipped pair attr[68],
// attr[70], with a result of 0 replaced by 100: 0 gives 100, while 40 stays 40.
attr[1319].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[] {Cache.EventTexts.year2006,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70]) })}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[] {Cache.EventTexts.year2006,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70]) })})));
// The Set action goes to node[1318], the index the constructor gives the first field.
attr[1319].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[1318],"Set",new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.intEleven}) }));
attr[1319].setObserver(attr[1327]);

// This uses the same rule and the same year as attr[1319], so both defaults are equal.
attr[1321].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[] {Cache.EventTexts.year2006,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70]) })}),se.bralavel.dc.base.ValueInt.valueInt0),se.bralavel.dc.base.ValueInt.valueInt100,new se.bralavel.dc.base.ExprFun(FunUserDef.AssocieraUppTom_299,new se.bralavel.dc.base.Expr[] {Cache.EventTexts.year2006,new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[68]),new se.bralavel.dc.base.VariableAttr(attr[70]) })})));
// Example for intTwelve: with attr[1321] empty and attr[1319]=4, attr[1321] becomes 4 and
// attr[1319] becomes 0.
attr[1321].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[1320],"Set",new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.intTwelve}) }));
attr[1321].setObserver(attr[1327]);

}

public Group__BFA4__sid24__AntalAktier()
{
}


public Group__BFA4__sid24__AntalAktier(Form form,se.bralavel.dc.base.Section parent,String name,int index)
{
  // A null name array is passed to the main constructor, and name is then stored as a one-element
  // array.
  this(form,parent,(String[])null,index);
  this.name = new String[] {name};
}

public Group__BFA4__sid24__AntalAktier(Form form,Section parent,String[] name,int index)
{

super(form,parent,name,index);

// There are exactly two fields, at node indices 1318 and 1320, and the restrictions in buildRef
// target those indices.
subNode = new Section[2];
subNode[0] = new Field__RadioAlltidPCodeAmount(form,this,Cache.ColumnTypes.formFieldF11,1318);
subNode[1] = new Field__RadioAlltidPCodeAmount(form,this,Cache.ColumnTypes.formFieldF12,1320);
}

}
