package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group of four radio fields. Each field at node index n keeps its value in attr[n + 1], so field
 * 565 pairs with attr[566] and field 571 with attr[572].
 */
public
class Group__BRES__sid9__Del_egare
    extends Group
{
    public Group__BRES__sid9__Del_egare() {}

    /**
     * The single name is wrapped only after the full constructor returns, so the base constructor
     * sees a null name array.
     */
    public Group__BRES__sid9__Del_egare(Form f, Section p, String n, int fa){
        this(f, p, (String[])null, fa);
        name = new String[]{n};
    }
    public Group__BRES__sid9__Del_egare(Form f, Section p, String[] n, int fa)
    {
        super(f    ,     p,     n,    fa);
        subNode = new Section[4];
        subNode[0] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF1, 565);
        subNode[1] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF17, 567);
        subNode[2] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF4, 569);
        subNode[3] = new Field__RadioBoolean(f, this, Cache.ColumnTypes.formFieldF6, 571);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base build runs only while buildRef_hasBeenCalled is false. The child fields are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //rad 566
        attr[566].setExpr(0);
        // The restriction tests attr[566] itself, and its action sends Set with 1 to field 565,
        // its partner.
        attr[566].setRestriction(new Restriction(
                    new VariableAttr(attr[566]),
                    // action:
                    new Expr[]
                    {
                        new ActionSend(node[565], "Set",
                                       new Expr[]{ValueInt.valueInt1})
                    }));
        //rad 570
        attr[570].setExpr(1);
        // attr[570] alone starts at 1, while its three siblings start at 0. Its action sends Set
        // with 4 to field 569.
        attr[570].setRestriction(new Restriction(
                    new VariableAttr(attr[570]),
                    // action:
                    new Expr[]
                    {
                        new ActionSend(node[569], "Set",
                                       new Expr[]{ValueInt.valueInt4})
                    }));
        // Changes to attr[570] are passed on to these three attributes.
        attr[570].setObserver(new AttrRef[]{
                                                 attr[589], attr[615], attr[583]
                                             });
        //rad 568
        attr[568].setExpr(0);
        attr[568].setRestriction(new Restriction(
                                     new VariableAttr(attr[568]),
                                     // action:
                                     new Expr[]
                                     {
                                         new ActionSend(node[567], "Set",
                                                        new Expr[]{Cache.Constants2.code17})
                                     }));

        //rad 572
        attr[572].setExpr(0);
        attr[572].setRestriction(new Restriction(
                                     new VariableAttr(attr[572]),
                                     // action:
                                     new Expr[]
                                     {
                                         new ActionSend(node[571], "Set",
                                                        new Expr[]{ValueInt.valueInt6})
                                     }));
        // Changes to attr[572] are passed on to these four attributes.
        attr[572].setObserver(new AttrRef[]{
                                                attr[613], attr[608],    attr[603], attr[598]
                                            });

    }


}
